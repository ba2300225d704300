@file:JvmName("ClassSectionSpinners")

package utils

import android.content.Context
import android.widget.AutoCompleteTextView
import app.norsara.ClassSpinnersKt
import app.norsara.SectionSelectionCallback
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/** ClassSpinnersKt.setupClassSection, as an extension of the context the Kotlin screens call it on. */
fun Context.setupClassSection(
    dataList: ClassSectionListModel?,
    classView: AutoCompleteTextView,
    classLayout: TextInputLayout,
    sectionView: AutoCompleteTextView,
    sectionLayout: TextInputLayout,
    listener: SectionSelectionCallback
) = ClassSpinnersKt.setupClassSection(this, dataList ?: ClassSectionListModel(), classView, classLayout, sectionView, sectionLayout, listener)
