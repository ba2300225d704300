package students

import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

/**
 * The students of a roll call (kind 5: the attendance record, mode class_wise or subject_wise): the whole list
 * replaced, each marked present until the teacher unticks them; an empty list shows the no-data view.
 */
class ClassStudentsObserver(private val target: Any, private val mode: String, private val kind: Int) :
    Observer<Resource<List<StudentListResModel>>> {
    override fun onChanged(value: Resource<List<StudentListResModel>>) {
        val fragment = target as AttendanceRecordFragment
        when (value.status) {
            Resource.Status.SUCCESS -> {
                fragment.hideProgress()
                val students = value.data.orEmpty()
                students.forEach {
                    if (it.attendance == null) it.setAttendance(1)
                    if (it.isPresent == null) it.isPresent = true
                }
                fragment.attendanceAdapter.items.clear()
                fragment.attendanceAdapter.items.addAll(students)
                fragment.attendanceAdapter.notifyDataSetChanged()
                fragment.setStudentListVisible(students.isNotEmpty())
            }
            Resource.Status.ERROR -> {
                fragment.hideProgress()
                fragment.setStudentListVisible(false)
                fragment.showError(value.message ?: "Could not load the students")
            }
            else -> {}
        }
    }
}
