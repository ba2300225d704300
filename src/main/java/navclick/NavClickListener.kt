package navclick

import android.view.View
import androidx.navigation.fragment.findNavController
import dynamic.school.academicDemo1.R
import dynamic.school.ui.teacher.home.TeacherHomeFragment

/** Taps that navigate, by code. 6: the teacher home's button to the notice board. */
class NavClickListener(private val target: Any, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (code) {
            6 -> (target as TeacherHomeFragment).findNavController().navigate(R.id.noticeBoardFragment)
        }
    }
}
