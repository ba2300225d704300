@file:JvmName("ClassSectionSpinners")

package utils

import android.content.Context
import android.widget.AutoCompleteTextView
import app.norsara.ClassSpinnersKt
import app.norsara.SectionSelectionCallback
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The class and section pickers of a form (app.norsara.ClassSpinnersKt.setupClassSection), as the Kotlin screens call them. */
fun setupClassSection(
    context: Context, list: ClassSectionListModel, classView: AutoCompleteTextView, classLayout: TextInputLayout,
    sectionView: AutoCompleteTextView, sectionLayout: TextInputLayout, callback: SectionSelectionCallback
) = ClassSpinnersKt.setupClassSection(context, list, classView, classLayout, sectionView, sectionLayout, callback)

/** The same, under the name the add-attendance screen gives it. */
fun setUpClassSpinners(
    context: Context, list: ClassSectionListModel, classView: AutoCompleteTextView, classLayout: TextInputLayout,
    sectionView: AutoCompleteTextView, sectionLayout: TextInputLayout, callback: SectionSelectionCallback
) = ClassSpinnersKt.setupClassSection(context, list, classView, classLayout, sectionView, sectionLayout, callback)

/** A day as the attendance screens show it ("16 Dec 2026"); null: empty. */
fun Date?.format(): String = this?.let { SimpleDateFormat("dd MMM yyyy", Locale.US).format(it) } ?: ""

/** The same, as an extension of the context (the topper screen calls it so); a null list gives no classes. */
@JvmName("setupClassSectionOf")
fun Context.setupClassSection(
    dataList: ClassSectionListModel?, classView: AutoCompleteTextView, classLayout: TextInputLayout,
    sectionView: AutoCompleteTextView, sectionLayout: TextInputLayout, listener: SectionSelectionCallback
) = ClassSpinnersKt.setupClassSection(this, dataList ?: ClassSectionListModel(), classView, classLayout, sectionView, sectionLayout, listener)
