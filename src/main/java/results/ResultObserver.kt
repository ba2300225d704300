package results

import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.AnnouncementModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.home.TeacherHomeFragment

/** Observer of request results of several screens, by code. 29: the teacher home's announcements. */
class ResultObserver(private val target: Any, private val code: Int) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>) {
        when (code) {
            29 -> {
                val fragment = target as TeacherHomeFragment
                if (value.status == Resource.Status.SUCCESS) {
                    @Suppress("UNCHECKED_CAST")
                    val announcements = value.data as List<AnnouncementModel>?
                    // The newest announcement is shown at the top of the home.
                    fragment.binding.tvUserLog.text = announcements?.firstOrNull()?.let { "${it.title}: ${it.description}" } ?: ""
                }
            }
        }
    }
}
