package attendance

import dynamic.school.data.model.MonthNameResponse
import dynamic.school.ui.student.attendance.StudentAttendanceFragment

/**
 * The student attendance page's month chips: chip 0 is the academic year (no month), chip p the month
 * months[p - 1]; a pick reloads the attendance.
 */
class ChipSelectionListener(
    private val fragment: StudentAttendanceFragment,
    private val months: List<MonthNameResponse>
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.selectedMonth = position
        fragment.monthNameResponse = if (position in 1..months.size) months[position - 1] else null
        StudentAttendanceFragment.loadAttendance(fragment)
    }
}
