package section

import androidx.lifecycle.Observer
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

/** The class and section pairs the teacher may mark, kept by the screen, whose pickers are built again from
 * them (kind 25: the attendance record). */
class ClassSectionObserver(private val target: Any, private val kind: Int) : Observer<ArrayList<ClassSectionPojo>> {
    override fun onChanged(value: ArrayList<ClassSectionPojo>) {
        if (kind == 25) (target as AttendanceRecordFragment).run {
            classSectionList = value
            setupPickers()
        }
    }
}
