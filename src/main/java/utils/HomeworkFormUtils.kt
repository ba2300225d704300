package utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Toast
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/** A value as a form shows it: null (or "null") as empty, a whole number without ".0" ("50.0" gives "50"). */
fun String?.formatClean(): String {
    if (this == null || this == "null") return ""
    return if (endsWith(".0") && dropLast(2).toDoubleOrNull() != null) dropLast(2) else this
}

/** A short toast. */
fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Offers the classes of the list in the drop-down, with hint as its hint; a pick reports the class id (as text).
 * Nothing is offered when the list has no classes.
 */
fun MaterialAutoCompleteTextView.setupClassSpinner(
    classSectionList: ClassSectionListModel?,
    hint: String,
    onSelected: (String) -> Unit
) {
    val classes = classSectionList?.classList.orEmpty()
    this.hint = hint
    setAdapter(ArrayAdapter(context, R.layout.dropdown_spinner_item, classes.map { it.name.orEmpty() }))
    setOnItemClickListener { _, _, position, _ -> onSelected(classes[position].classId.toString()) }
}
