package studentbase

import dynamic.school.data.model.AttachFileModel

/** A picked file removed from the homework detail sheet: it is no longer sent, and its size no longer counts. */
class AttachmentListener(private val sheet: StudentBaseBottomSheet) : (AttachFileModel) -> Unit {
    override fun invoke(file: AttachFileModel) {
        if (sheet.attachFiles.remove(file)) {
            sheet.totalFileSizeMb -= file.file?.length() ?: 0L
        }
    }
}
