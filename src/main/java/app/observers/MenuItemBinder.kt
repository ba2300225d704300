package app.observers

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import databinding.AddAttendanceBinding
import dynamic.school.academicDemo1.R
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

/**
 * The attendance record's menu: "Add Attendance" closes the menu on the roll call; the summaries and the
 * absentees open their screens (an entry whose screen is not in the app says so).
 */
class MenuItemBinder(private val binding: AddAttendanceBinding, private val fragment: AttendanceRecordFragment) {
    fun onItemClick(entry: String) {
        binding.cvDropDown.visibility = View.GONE
        fragment.showDropDown = false
        val action = when (entry) {
            "Class Wise Att. Summary" -> R.id.action_attendanceRecordFragment_to_classWiseAttSummaryFragment
            "Student Wise Att. Summary" -> R.id.action_attendanceRecordFragment_to_studentWiseAttSummaryFrag
            "Absentee" -> R.id.action_attendanceRecordFragment_to_absenteeFragment
            "Subject Wise Att. Summary" -> R.id.action_attendanceRecordFragment_to_subjectWiseAttSummaryFragment
            else -> return
        }
        try {
            NavHostFragment.findNavController(fragment).navigate(action)
        } catch (e: IllegalArgumentException) {
            fragment.showMessage("$entry is not available")
        }
    }
}
