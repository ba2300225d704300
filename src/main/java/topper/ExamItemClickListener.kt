package topper

import android.view.View
import android.widget.AdapterView
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment

/**
 * The exam picked in the topper screen's exam field (row p is exams[p]): the toppers of that exam
 * load for the class and section the screen was opened with (else the ones picked in its spinners). kind is the dropdown's number (0: exam).
 */
class ExamItemClickListener(
    val exams: List<ExamTypeModel>,
    val fragment: ExamOrSubjectTopperFragment,
    val kind: Int
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val exam = exams.getOrNull(position) ?: return
        fragment.selectedExamTypeId = exam.examTypeId
        // With no class in the arguments, the class and section picked in the spinners are used.
        fragment.loadTopperRequest(
            fragment.navArgs.classId?.toString()?.toIntOrNull() ?: fragment.selectedClassId,
            exam.examTypeId,
            fragment.navArgs.sectionId?.toString()?.toIntOrNull() ?: fragment.selectedSectionId
        )
    }
}
