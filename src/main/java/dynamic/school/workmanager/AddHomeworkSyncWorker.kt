/*
 * Uploads homework requests that were saved locally, one at a time, and reports progress through
 * notification 1 on the "Sync channel" channel. doWork posts a starting notification and stores
 * the builder in a field. It then calls syncAddedHomework, which reads the pending list from the
 * DAO and sends each request's JSON body plus its existing image files through
 * ApiService.addHomeWork. After each successful call it deletes that local row. totalCount,
 * processedCount and syncSucceeded are shared by these methods and feed the final notification.
 * doWork returns success even when an upload failed.
 */
package dynamic.school.workmanager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import d0.q_2

import app.di.AppComponent2

import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

import hb.k_2

import java.io.File

import jr.a0_2
import jr.b0_2
import jr.f0_2

import `is`.a_2

class AddHomeworkSyncWorker(private val context : Context, workParameters: WorkerParameters) : CoroutineWorker(context,workParameters){

    /**
     * Assigned in doWork before any updateNotification call, because updateNotification reads this
     * field and an uninitialised lateinit would throw.
     */
    private lateinit var notificationBuilder: q_2
    private var totalCount: Int = 0
    private var processedCount: Int = 0
    private var syncSucceeded = true
    private lateinit var dbDao : DbDao
    private lateinit var apiService: ApiService

    /**
     * The DAO and API service come from the application component, so the constructor needs only a
     * context and parameters.
     */
    init{
        val applicationComponent = MyApp.getComponent()
        dbDao  = (applicationComponent as AppComponent2).dbDaoProvider.get()
        apiService = applicationComponent.apiServiceProvider.get()
    }

    override suspend fun doWork(): Result {
        var notificationMessage: String
        val notificationBuilder = q_2(context, "Sync channel").apply {
            y.icon = R.drawable.sync_icon
            d("Syncing with server")
            c("Syncing")
            j = 0
            i(100, 0, false)
            f(2, true)
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "channel name"
            val description = "notification for testing"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("Sync channel", name, importance).apply {
                this.description = description
            }
            notificationManager.createNotificationChannel(channel)
        }

        // Show initial notification
        notificationManager.notify(1, notificationBuilder.a())
        // Stored before syncing, because updateNotification reads the field rather than this local
        // value.
        this.notificationBuilder = notificationBuilder
        syncAddedHomework()

        // Notify sync completion
        notificationMessage = if (syncSucceeded) "Homework sync completed" else "server sync Failed for locally added homework"
        updateNotification(totalCount,processedCount+1,true,notificationMessage)
        return Result.success()
    }

    private suspend fun syncAddedHomework(){
        val unsyncHomeworkRequestList = dbDao.getUnsyncHomeworkRequestBody()
        // Set before the empty check so the final notification sees zero when nothing is pending.
        totalCount = unsyncHomeworkRequestList.size
        if(unsyncHomeworkRequestList.isEmpty()){
            return
        }

        unsyncHomeworkRequestList.forEach {homeworkRequest->
            updateNotification(totalCount,processedCount+1,false,"")
            try {
                val addHomeworkRequest = homeworkRequest.requestParam
                val addHomeworkRequestBody =
                    f0_2.Companion.b(k_2().g(addHomeworkRequest), kr.b_2.a("application/json"))

                val imageList = homeworkRequest.imageList
                val filesList = mutableListOf<b0_2.c_2>()
                imageList.forEachIndexed { _, filePath ->
                    val file = File(filePath)
                    // Paths that are null, empty or point to missing files are skipped, and the
                    // request is still sent with the remaining images.
                    if (!filePath.isNullOrEmpty() && file.exists()) {
                        // Create the request body for the image; an unparsable media type is left out
                        val mediaType: a0_2? = try {
                            kr.b_2.a("*/*")
                        } catch (exception: IllegalArgumentException) {
                            null
                        }
                        val requestFile: f0_2 =
                            f0_2.Companion.c(mediaType, file)
                        val imagePart =
                            b0_2.c_2.b("file1", file.name, requestFile)

                        filesList.add(imagePart)

                    }
                }

                apiService.addHomeWork(addHomeworkRequestBody, filesList.map { it.real })
                val tableId = homeworkRequest.tableId
                // The row is removed only after the upload call returns without throwing, so a
                // failed request stays stored for a later run.
                dbDao.deleteSyncedHomeworkRequest(tableId)
                processedCount++
            }
            catch (exception: Exception){
                syncSucceeded = false
                // This returns from syncAddedHomework, not just from the lambda, so the remaining
                // requests wait for a later run and processedCount stops at the number uploaded.
                return
            }
        }
    }

    /**
     * Reposts the shared builder under id 1, which replaces the earlier notification instead of
     * adding a new one.
     */
    private fun updateNotification(totalCount: Int, processedCount: Int, syncComplete: Boolean, completedMessage : String) {
        val context: Context = applicationContext
        val notificationBuilder = this.notificationBuilder
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The loop passes false for each item, and doWork passes true once after syncing with the
        // final message.
        if (!syncComplete) {
            notificationBuilder.apply {
                m = totalCount
                n = processedCount
                o = false
                f(2, true) // Set ongoing
            }
        } else {
            a_2.a.a("Sync process completed")
            notificationBuilder.apply {
                c(completedMessage)
                i(0, 0, false)
                f(2, false) // Clear ongoing flag
            }
        }

        notificationManager.notify(1, notificationBuilder.a())
    }
}
