package toolbar

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import dynamic.school.academicDemo1.R
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

/** A screen's toolbar menu, kind selecting the screen. Kind 4: the attendance record's upload sends what waits offline. */
class MenuClickListener(private val target: Any, private val kind: Int) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (kind == 4 && item.itemId == R.id.action_upload_attendance) {
            (target as AttendanceRecordFragment).syncAttendance()
        }
        return false
    }
}
