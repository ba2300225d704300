package dynamic.school.data.model.teachermodel.marksentry

// Room entity of table marks_entry (DbDao_Impl): marks kept offline until they are sent.
data class AddMarksDbModel(
    var tableId: Long = 0L,
    var saveTimeStamp: Long = 0L,
    var isSynced: Boolean = false,
    var markEntryType: MarkEntryType? = null,
    var marksEntryList: List<AddMarksModel>? = null
)
