package media

/** What a picked file is: its MIME type, the extension for it, its display name and size in bytes. */
data class FileInfo(
    val mimeType: String?,
    val extension: String?,
    val name: String?,
    val size: Long
)
