/*
 * Sends a teacher's mark entries of one of three kinds to the server, or saves them locally when
 * the device is offline, and reports the result into a LiveData scope as a Resource. The extension
 * function checks connectivity first, then picks an endpoint from the entry kind and the API
 * version. AddMarksEntryTask holds the same arguments and only forwards them to that function, so
 * it can be passed as a liveData block.
 */
package app.marks.entry

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource
import app.marks.entry.MarkEntryViewModel as MarksViewModel
import kotlin.coroutines.Continuation

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.addMarksEntryTask(
    markEntryType: MarkEntryType,
    apiVersion: Int,
    viewModel: MarksViewModel,
    studentMarks: List<AddMarksModel>,
    studentMarksNew: List<AddMarksModelNew>
) {
    // Any exception below, including one from the DAO save or from the Long conversion, is emitted
    // as an error Resource.
    try {

        // Check for network connectivity
        val connectivityManager = MyApp.appContext().getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // A null activeNetworkInfo and a disconnected one both count as offline.
        if (networkInfo == null || !networkInfo.isConnected) {
            // No internet connection, store in local database
            if (studentMarks.isNotEmpty()) {
                // Id built from exam type, subject and paper type of the first entry
                val firstMark = studentMarks[0]
                // The three values are joined as text, not added. For example, 3, 12 and 1 give
                // "3121", so batchId is 3121. Text that is not a valid Long throws here.
                val batchId = "${firstMark.examTypeId}${firstMark.subjectId}${firstMark.paperType}".toLong()
                
                val pendingData = AddMarksDbModel(
                    batchId = batchId,
                    timestamp = System.currentTimeMillis(),
                    synced = false,
                    markEntryType = markEntryType,
                    marksList = studentMarks
                )
                viewModel.dbDao.saveMarksEntry(pendingData)
            }
            // Offline ends with loading, not success. Only studentMarks is stored, and with an
            // empty list nothing is saved.
            emit(Resource.loading(null))
            return
        }

        // In each branch, apiVersion 0 sends studentMarks to the older endpoint, and any other
        // value sends studentMarksNew to the New one.
        val response = when (markEntryType) {
            MarkEntryType.MarkEntry -> {
                if (apiVersion == 0) {
                    viewModel.apiService.addMarksEntry(studentMarks)
                } else {
                    viewModel.apiService.addMarksEntryNew(studentMarksNew)
                }
            }
            MarkEntryType.ReMarkEntry -> {
                if (apiVersion == 0) {
                    viewModel.apiService.addReMarksEntry(studentMarks)
                } else {
                    viewModel.apiService.addReMarksEntryNew(studentMarksNew)
                }
            }
            is MarkEntryType.CasMarkEntry -> {
                if (apiVersion == 0) {
                    viewModel.apiService.addCasMarkEntry(studentMarks)
                } else {
                    viewModel.apiService.addCasMarkEntryNew(studentMarksNew)
                }
            }
        }

        emit(Resource.success(response))
    } catch (exception: Exception) {
        emit(Resource.error(exception, null))
    }
}

/** The liveData block MarkEntryFragment.uploadMarks starts. */
class AddMarksEntryTask(
    private val markEntryType: MarkEntryType,
    private val apiVersion: Int,
    private val viewModel: MarksViewModel,
    private val studentMarks: List<AddMarksModel>,
    private val studentMarksNew: List<AddMarksModelNew>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) =
        scope.addMarksEntryTask(markEntryType, apiVersion, viewModel, studentMarks, studentMarksNew)
}
