package dynamic.school.data.model

import java.io.File

/** A file attached to a support ticket: the name shown and the file sent. */
data class AttachFileModel(val name: String?, val file: File?)
