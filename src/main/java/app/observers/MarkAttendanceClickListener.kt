package app.observers

import android.app.AlertDialog
import android.view.View
import databinding.DialogAddAttendanceBinding
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

/**
 * The attendance dialog's submit (the attendance record): the student's row replaced by one with the dialog's
 * late minutes (empty: not late) and present/absent; an unchanged row leaves the dialog open.
 */
class MarkAttendanceClickListener(
    private val binding: DialogAddAttendanceBinding,
    private val fragment: AttendanceRecordFragment,
    private val student: StudentListResModel,
    private val position: Int,
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val lateText = binding.etLateMin.text?.toString().orEmpty()
        val present = binding.rbPresent.isChecked
        val changed = student.copy(
            lateMin = if (lateText.isEmpty() || !present) null else lateText,
            isPresent = present,
            isLate = present && lateText.isNotEmpty(),
            attendance = if (present) 1 else 2
        )
        if (changed == student) {
            fragment.showMessage("No Changes found")
            return
        }
        val items = fragment.attendanceAdapter.items
        if (position in items.indices) {
            items.removeAt(position)
            items.add(position, changed)
        }
        fragment.attendanceAdapter.notifyDataSetChanged()
        dialog.dismiss()
    }
}
