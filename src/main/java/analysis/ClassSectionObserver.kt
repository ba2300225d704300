package analysis

import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.attendance.StudentAttendanceFragment

/** The class sections answered (kind 18: the student's attendance page, once they are in): the month's attendance loads. */
class ClassSectionObserver(private val target: Any, private val kind: Int) : Observer<Resource<ClassSectionListModel>> {
    override fun onChanged(value: Resource<ClassSectionListModel>) {
        if (kind != 18 || value.status == Resource.Status.LOADING) return
        val fragment = target as StudentAttendanceFragment
        fragment.hideProgress()
        fragment.loaded = true
        StudentAttendanceFragment.loadAttendance(fragment)
    }
}
