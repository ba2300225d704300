package topper

import android.text.Editable
import android.text.TextWatcher
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment

// The topper screen's "top students" field: the number typed becomes the topper count (an empty or
// unreadable number keeps the previous count) and the list loads again.

abstract class TopperCountWatcher(protected val fragment: ExamOrSubjectTopperFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        val count = s?.toString()?.trim()?.toIntOrNull() ?: return
        if (count <= 0) return
        fragment.topperCount = count
        reload()
    }

    abstract fun reload()
}

/** Exam toppers: loads them again (TopModel). */
class SubjectTopperWatcher(fragment: ExamOrSubjectTopperFragment) : TopperCountWatcher(fragment) {
    override fun reload() = ExamOrSubjectTopperFragment.loadTopModel(fragment)
}

/** Subject toppers of the class and exam the screen was opened with. */
class StudentTextWatcher(fragment: ExamOrSubjectTopperFragment) : TopperCountWatcher(fragment) {
    override fun reload() = fragment.loadTopperRequest(
        fragment.navArgs.classId?.toIntOrNull() ?: 0,
        fragment.navArgs.examType?.toIntOrNull() ?: 0,
        fragment.navArgs.sectionId?.toIntOrNull() ?: 0
    )
}

/** Subject toppers of the exam picked, of the class and section picked in the spinners (none: all), once an exam is picked. */
class TopperTextWatcher(fragment: ExamOrSubjectTopperFragment) : TopperCountWatcher(fragment) {
    override fun reload() {
        if (fragment.selectedExamTypeId != 0)
            fragment.loadTopperRequest(fragment.selectedClassId, fragment.selectedExamTypeId, fragment.selectedSectionId)
    }
}
