/*
 * Offers the subjects' names in list order, so drop-down positions match subjectList indexes.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.widget.ArrayAdapter
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.SubjectModel

/** Offers the subjects' names in the add-homework subject drop-down. */
fun MaterialAutoCompleteTextView.setSubjectList(subjectList: List<SubjectModel>) {
    // A null name shows as empty text, which keeps the positions aligned.
    setAdapter(ArrayAdapter(context, R.layout.dropdown_spinner_item, subjectList.map { it.name.orEmpty() }))
}
