/*
 * Uploads an assignment as one JSON request body plus one multipart part per attached file, and
 * reports the outcome into a LiveData. Each file is wrapped in a ProgressRequestBody whose
 * listener turns progress reports into loading resources. The addAssignment extension wraps the
 * private suspend function in a liveData builder, so the work starts once the LiveData has an
 * active observer. It then emits either success with the server response or an error resource
 * built from the thrown exception.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import app.listeners.resourceError as errorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import logging.AppLogger
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.ride.ui.ListCopies
import unnamed.ProgressRequestBody

private suspend fun addAssignmentCoroutine(
    emitter: LiveDataScope<Resource<ApiCommonResponseModel>>,
    param: AddAssignmentParam,
    fileList: ArrayList<AttachFileModel>,
    viewModel: HomeWorkViewModel,
) {
    val strParam = Gson().toJson(param)

    val requestBody = strParam.toRequestBody("application/json".toMediaTypeOrNull())

    val multipartBody: ArrayList<MultipartBody.Part> = ArrayList()

    val fileListNew = fileList.map { it.file }
    val safeFileList = ListCopies.copyList(fileListNew)

    // Null files are skipped but still use up an index, so with [a, null, c] the parts are named
    // file0 and file2 and every progress message counts 3 files.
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
        // Any exception thrown by the call lands in the catch below, not in the success emit.
        val result = viewModel.apiService.addAssignment(requestBody, multipartBody)
        emitter.emit(Resource.success(data = result))
    } catch (e: Exception) {
        AppLogger.d(e)
        // The error resource is built by resourceError from the exception with null as its data
        // argument.
        emitter.emit(errorResource(e, Resource, null))
    }
}

/** Sends an assignment from the add screen. */
fun HomeWorkViewModel.addAssignment(param: AddAssignmentParam, fileList: ArrayList<AttachFileModel>): androidx.lifecycle.LiveData<Resource<ApiCommonResponseModel>> =
    androidx.lifecycle.liveData { addAssignmentCoroutine(this, param, fileList, this@addAssignment) }
