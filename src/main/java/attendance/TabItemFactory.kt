package attendance

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import databinding.FragmentStudentAttendanceBinding
import dynamic.school.ui.student.attendance.StudentAttendanceFragment

/**
 * The student attendance page's tabs as rows of common.TabsAdapter: tab 0 "Attendance" shows the month view
 * (calendar and summary), tab 1 "Subject Wise Attendance" the month picker alone.
 */
class TabItemFactory(private val binding: FragmentStudentAttendanceBinding, private val fragment: StudentAttendanceFragment) {
    var selected = StudentAttendanceFragment.defaultTab

    fun create(parent: ViewGroup): TextView {
        val text = TextView(parent.context)
        text.setPadding(24, 16, 24, 16)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return text
    }

    fun bind(view: TextView, title: String, position: Int, onPicked: () -> Unit) {
        view.text = if (position == selected) "[$title]" else title
        view.setOnClickListener {
            selected = position
            binding.calendarView.visibility = if (position == 0) View.VISIBLE else View.GONE
            onPicked()
            StudentAttendanceFragment.loadAttendance(fragment)
        }
    }
}
