package listeners

import android.view.View
import android.widget.AdapterView
import dynamic.school.data.model.teachermodel.SubjectModel

/**
 * A subject picked from the subject field's dropdown. Row 0 is the "Select Subject" prompt, so row p
 * is subjects[p - 1]; the prompt reports id 0 and "".
 */
class SubjectAutoCompleteClickListener(
    val subjects: List<SubjectModel>,
    val onSubjectSelected: (Int, String) -> Any?
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val subject = if (position > 0) subjects.getOrNull(position - 1) else null
        onSubjectSelected(subject?.subjectId ?: 0, subject?.name ?: "")
    }
}
