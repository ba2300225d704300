/*
 * Passes month spinner picks to StudentAttendanceFragment: a real month sets its selectedMonth and
 * monthNameResponse, then reloads the attendance.
 */
package attendance

import android.view.View
import android.widget.AdapterView
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.ui.student.attendance.StudentAttendanceFragment

/** The student attendance page's month spinner: position 0 is "Select Month", position p the month months[p - 1]. */
class MonthSelectionListener(
    private val fragment: StudentAttendanceFragment,
    private val months: List<MonthNameResponse>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The placeholder and out-of-range positions change nothing. With three months, position 3
        // loads months[2], but position 4 is ignored.
        if (position < 1 || position > months.size) return
        fragment.selectedMonth = position
        fragment.monthNameResponse = months[position - 1]
        StudentAttendanceFragment.loadAttendance(fragment)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
