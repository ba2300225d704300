package attendance

import android.view.View
import android.widget.AdapterView
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment

/**
 * The exam type spinner of ExamWiseAttendanceFragment (app.observers.ResourceObserver case 1). Position 0
 * is the "Select exam" placeholder, so position p is examTypes[p - 1]; the placeholder sets examId to 0.
 */
class AttendanceSpinnerListener(
    private val fragment: ExamWiseAttendanceFragment,
    private val examTypes: List<ExamTypeModel>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.examId = if (position > 0) examTypes[position - 1].examTypeId else 0
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
