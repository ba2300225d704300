/*
 * Sends a new homework by the same path as assignments, but first checks the device connection.
 * When a network is connected, it posts the JSON body and file parts through
 * apiService.addHomeWork and emits the response. Without a network, it stores the param and the
 * files' absolute paths through assignmentDao. It then enqueues a unique WorkManager job that
 * waits for connectivity, and emits a success that only says the homework was saved locally.
 * Either way, failures in this step become an error resource.
 */
package app.homework

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import dynamic.school.workmanager.AddHomeworkSyncWorker
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import app.listeners.resourceError as errorResource
import dynamic.school.MyApp
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import logging.AppLogger
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.ride.ui.ListCopies
import unnamed.ProgressRequestBody

private suspend fun addHomeWorkCoroutine(
    emitter: LiveDataScope<Resource<ApiCommonResponseModel>>,
    param: AddHomeWorkParam,
    fileList: ArrayList<AttachFileModel>,
    viewModel: HomeWorkViewModel,
) {
    val strParam = Gson().toJson(param)

    val requestBody = strParam.toRequestBody("application/json".toMediaTypeOrNull())

    val multipartBody: ArrayList<MultipartBody.Part> = ArrayList()

    val fileListNew = fileList.map { it.file }
    val safeFileList = ListCopies.copyList(fileListNew)
    // As with assignments, null files add no part but keep their index, so part names can skip
    // numbers and the count includes null entries.
    safeFileList.forEachIndexed { index, file ->
        if (file != null) {
            // Reports upload progress as "progress-fileNumber-fileCount"
            val progressListener = ProgressRequestBody.ProgressListener { progress ->
                viewModel.viewModelScope.launch {
                    emitter.emit(
                        Resource.loading(
                            ApiCommonResponseModel(
                                "$progress-${index + 1}-${safeFileList.size}",
                                true
                            )
                        )
                    )
                }
            }
            val fileRequestBody = ProgressRequestBody(file, "*", progressListener)

            val docPart = MultipartBody.Part.createFormData(
                "file" + index,
                file.name,
                fileRequestBody
            )

            multipartBody.add(docPart)
        }
    }

    try {
        // The multipart parts above are built before this check and are unused when the request
        // goes offline.
        val cm =
            MyApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = cm.activeNetworkInfo
        // The check reflects only the moment of the call; a network that drops during the upload
        // makes the call throw instead.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
            val result = viewModel.apiService.addHomeWork(requestBody, multipartBody)
            emitter.emit(Resource.success(data = result))
        } else {
            // No connection: keep the request in the local database
            val localFiles = ArrayList<String>()
            // A null file is stored as an empty path, so localFiles keeps the same length and
            // order as fileList.
            for (attachFile in fileList) {
                localFiles.add(attachFile.file?.absolutePath ?: "")
            }
            // One timestamp is passed for two fields of the stored record, so both hold the same
            // value.
            val sendingTime = System.currentTimeMillis()
            viewModel.assignmentDao.saveAddHomeworkRequestBody(
                AddHomeworkRequestBodyDB(
                    sendingTime,
                    param,
                    localFiles,
                    sendingTime,
                    false
                )
            )
            // AddHomeworkSyncWorker sends it once a network is there
            WorkManager.getInstance(MyApp.getContext()).enqueueUniqueWork("add_homework_sync", ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequestBuilder<AddHomeworkSyncWorker>().setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build())
            // Observers get Resource.success here too, so only responseMSG tells a saved-offline
            // request from one the server accepted.
            emitter.emit(
                Resource.success(
                    data = ApiCommonResponseModel(
                        isSuccess = true,
                        responseMSG = "Homework Saved Locally"
                    )
                )
            )
        }
    } catch (e: Exception) {
        AppLogger.d(e)
        emitter.emit(errorResource(e, Resource, null))
    }
}

/** Sends a homework from the add screen (kept offline in the database when there is no network). */
fun HomeWorkViewModel.addHomeWork(param: AddHomeWorkParam, fileList: ArrayList<AttachFileModel>): androidx.lifecycle.LiveData<Resource<ApiCommonResponseModel>> =
    androidx.lifecycle.liveData { addHomeWorkCoroutine(this, param, fileList, this@addHomeWork) }
