package dynamic.school.data.model.teachermodel.homework

// Room entity of table AddHomeworkRequestBodyDB (DbDao_Impl): a homework kept offline until AddHomeworkSyncWorker sends it.
data class AddHomeworkRequestBodyDB(
    var tableId: Long = 0L,
    var requestParam: AddHomeWorkParam? = null,
    var imageList: List<String> = emptyList(),
    var storeTimeStamp: Long = 0L,
    var isSynced: Boolean = false
)
