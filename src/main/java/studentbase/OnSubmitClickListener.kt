package studentbase

import dynamic.school.data.model.AttachFileModel

/** Told when the student submits from the homework detail sheet: where the work belongs, the files and the notes. */
fun interface OnSubmitClickListener {
    fun onClickSubmit(
        orgId: Int?,
        instituteId: Int?,
        classId: Int?,
        sectionId: Int?,
        weblink: String?,
        studentId: Int?,
        files: ArrayList<AttachFileModel>,
        note: String,
        hasNote: Boolean
    )
}
