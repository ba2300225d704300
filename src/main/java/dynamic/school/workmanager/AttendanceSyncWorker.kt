package dynamic.school.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

/**
 * Sends the roll calls the attendance screens kept on the device while offline (student_attendance rows not
 * synced), each batch in one request, and removes a batch once the server has taken it. The attendance screens
 * enqueue it to run when the network is connected.
 */
class AttendanceSyncWorker(context: Context, workParameters: WorkerParameters) : CoroutineWorker(context, workParameters) {

    override suspend fun doWork(): Result {
        val component = MyApp.getComponent() as AppComponent2
        syncAttendance(component.dbDaoProvider.get(), component.apiServiceProvider.get())
        // Unsent batches stay in the database for the next run.
        return Result.success()
    }

    companion object {
        /** Sends every unsynced batch in order; stops at the first that fails. Returns how many were sent. */
        @JvmStatic
        suspend fun syncAttendance(dbDao: DbDao, apiService: ApiService): Int {
            var sent = 0
            for (batch in dbDao.getUnsyncStdAttendance()) {
                try {
                    apiService.addStudentAttendance(batch.studentAttList.orEmpty())
                } catch (e: Exception) {
                    return sent
                }
                dbDao.deleteSyncedAttendance(batch.tableId)
                sent++
            }
            return sent
        }
    }
}
