package dynamic.school.data.model.teachermodel.marksentry

/**
 * Room entity of table marks_entry (DbDao_Impl): marks kept offline until they are sent. Built by
 * AddMarksEntryTask with its own argument names (batchId, timestamp, synced, marksList).
 */
class AddMarksDbModel(
    batchId: Long = 0L,
    timestamp: Long = 0L,
    synced: Boolean = false,
    markEntryType: MarkEntryType? = null,
    marksList: List<AddMarksModel>? = null
) {
    var tableId: Long = batchId
    var saveTimeStamp: Long = timestamp
    var isSynced: Boolean = synced
    var markEntryType: MarkEntryType? = markEntryType
    var marksEntryList: List<AddMarksModel>? = marksList
}
