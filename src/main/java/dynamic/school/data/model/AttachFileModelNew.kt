package dynamic.school.data.model

import java.io.File

/** A file picked for the online admission form: its name, the title typed for it, the file sent and its document type id. */
data class AttachFileModelNew(
    val fileName: String? = null,
    val title: String? = null,
    val file: File? = null,
    val attachmentType: Int = 0
)
