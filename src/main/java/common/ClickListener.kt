package common

import android.view.View
import app.observers.ResourceObserver2
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

/**
 * A click shared by screens, kind selecting the screen. Kind 5: the attendance record's save: each student of the
 * roll call (1 present, 2 absent, late minutes) on the day picked, class-wise or for the subject picked; the answer
 * goes to ResourceObserver2 kind 0.
 */
class ClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind != 5) return
        val fragment = target as AttendanceRecordFragment
        val students = fragment.attendanceAdapter.items
        if (students.isEmpty()) {
            fragment.showMessage("No students to save")
            return
        }
        val subjectWise = fragment.selectedMode == "subject_wise"
        val rows = students.map {
            StudentAttendanceModel(
                classId = it.classId ?: fragment.selectedClassId.toIntOrNull() ?: 0,
                sectionId = it.sectionId ?: fragment.selectedSectionId.toIntOrNull() ?: 0,
                attendanceDate = fragment.selectedDate,
                attendanceMode = if (subjectWise) fragment.selectedSubjectId else 0,
                studentId = it.studentId,
                attendance = if (it.attendance == 2 || it.isPresent == false) 2 else 1,
                lateMin = it.lateMin?.toIntOrNull() ?: 0,
                remarks = it.remarks
            )
        }
        fragment.showProgress()
        fragment.viewModel.saveAttendance(fragment.selectedMode, rows)
            .observe(fragment.viewLifecycleOwner, ResourceObserver2(fragment, 0))
    }
}
