package spinner

import android.content.Context
import android.widget.ArrayAdapter
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/** Offers the sections of one class in the drop-down (emptied first); a pick reports the section id. */
fun Context.populateSectionSpinner(
    spinner: MaterialAutoCompleteTextView,
    classSectionList: ClassSectionListModel?,
    classId: Int,
    selectedListener: (Int) -> Unit
) {
    val sections = classSectionList?.sectionList.orEmpty().filter { it.classId == classId }
    spinner.setText("", false)
    spinner.setAdapter(ArrayAdapter(this, R.layout.dropdown_spinner_item, sections.map { it.sectionName.orEmpty() }))
    spinner.setOnItemClickListener { _, _, position, _ -> selectedListener(sections[position].sectionId) }
}
