package app.profile.coroutine

import androidx.lifecycle.Observer
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import teacherhome.HomeCategory

/** Observer of several screens, by code (the shared dispatcher's form). 26: the teacher home's menu. */
class ObserverWrapper(private val target: Any, private val code: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (code) {
            26 -> {
                @Suppress("UNCHECKED_CAST")
                (target as TeacherHomeFragment).menuCategoryAdapter.submitList(value as List<HomeCategory>?)
            }
        }
    }
}
