package dynamic.school.data.local.database

/**
 * The suspending deletes of DbDao in the form Kotlin callers call them. DbDao_Impl takes them
 * with its own continuation type; DbDaoContinuations passes each call on to that form.
 */
interface DbDaoSuspend {
    suspend fun deleteSyncedHomeworkRequest(tableId: Long)

    suspend fun deleteSwitchProfileById(pId: Int)

    suspend fun deleteSyncMarksEntry(tableId: Long)

    /** A batch of student attendance the server has taken (AttendanceSyncWorker). */
    suspend fun deleteSyncedAttendance(tableId: Long)
}
