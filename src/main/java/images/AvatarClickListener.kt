package images

import android.view.View
import androidx.navigation.fragment.findNavController
import dynamic.school.academicDemo1.R
import dynamic.school.ui.teacher.home.TeacherHomeFragment

/** Taps on a profile picture, by code. 26: the teacher home's picture opens the teacher's profile for editing. */
class AvatarClickListener(private val target: Any, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (code) {
            26 -> (target as TeacherHomeFragment).findNavController()
                .navigate(R.id.action_teacherHomeFragment_to_editTeacherProfileFragment)
        }
    }
}
