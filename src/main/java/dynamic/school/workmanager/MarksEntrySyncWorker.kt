package dynamic.school.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiService.ApiService

/**
 * Sends the marks that MarkEntryFragment saved while offline (marks_entry rows not synced), each batch to the
 * endpoint of its entry type, and removes a batch once the server has taken it. MarkEntryFragment.syncMarks
 * enqueues it to run when the network is connected.
 */
class MarksEntrySyncWorker(context: Context, workParameters: WorkerParameters) : CoroutineWorker(context, workParameters) {

    override suspend fun doWork(): Result {
        val component = MyApp.getComponent() as AppComponent2
        syncMarks(component.dbDaoProvider.get(), component.apiServiceProvider.get())
        // Unsent batches stay in the database for the next run.
        return Result.success()
    }

    companion object {
        /** Sends every unsynced batch in order; stops at the first that fails. Returns how many were sent. */
        @JvmStatic
        suspend fun syncMarks(dbDao: DbDao, apiService: ApiService): Int {
            var sent = 0
            for (batch in dbDao.getUnsyncMarksEntry()) {
                val marks = batch.marksEntryList ?: emptyList()
                try {
                    when (batch.markEntryType) {
                        MarkEntryType.ReMarkEntry -> apiService.addReMarksEntry(marks)
                        is MarkEntryType.CasMarkEntry -> apiService.addCasMarkEntry(marks)
                        else -> apiService.addMarksEntry(marks)
                    }
                } catch (e: Exception) {
                    return sent
                }
                dbDao.deleteSyncMarksEntry(batch.tableId)
                sent++
            }
            return sent
        }
    }
}
