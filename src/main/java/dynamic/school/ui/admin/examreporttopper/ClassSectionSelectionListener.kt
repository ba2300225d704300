package dynamic.school.ui.admin.examreporttopper

import app.norsara.SectionSelectionCallback

/**
 * The topper screen's class and section spinners: the picks are kept on the fragment, and once an exam is chosen
 * the toppers load again for them ("All Classes": every class).
 */
class ClassSectionSelectionListener(private val fragment: ExamOrSubjectTopperFragment) : SectionSelectionCallback {
    override fun onSectionSelected(sectionId: String) {
        fragment.selectedSectionId = sectionId.toIntOrNull() ?: 0
        reload()
    }

    override fun onSectionReset(classId: String) {
        fragment.selectedClassId = classId.toIntOrNull() ?: 0
        fragment.selectedSectionId = 0
        reload()
    }

    private fun reload() {
        if (fragment.selectedExamTypeId != 0)
            fragment.loadTopperRequest(fragment.selectedClassId, fragment.selectedExamTypeId, fragment.selectedSectionId)
    }
}
