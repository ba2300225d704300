package app.homework

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import app.listeners.resourceError as errorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import kotlin.coroutines.Continuation

private suspend fun checkAssignmentCoroutine(
    emitter: LiveDataScope<Resource<ApiCommonResponseModel>>,
    param: AssignmentCheckParam,
    fileList: ArrayList<File>,
    viewModel: ApiServiceProvider,
) {
    // Building the body and parts is inside the try here, so a failure while reading files also
    // ends as an error resource.
    try {
        val strParam = Gson().toJson(param)
        val requestBody = strParam.toRequestBody("application/json".toMediaTypeOrNull())
        val multipartBody: MutableList<MultipartBody.Part> = mutableListOf()
        fileList.forEach { file ->
            if (file != null) {
                var mediaType: MediaType? = null
                // create RequestBody instance from file
                try {
                    // If parsing throws, mediaType stays null and the part is created with no
                    // media type.
                    mediaType = "*/*".toMediaTypeOrNull()
                } catch (e: IllegalArgumentException) {
                }

                val docBody: RequestBody = RequestBody.create(mediaType, file)
                val docPart = MultipartBody.Part.createFormData(
                    "file" + fileList.indexOf(file),
                    file.name,
                    docBody
                )
                multipartBody.add(docPart)
            }
        }
        val result = viewModel.apiService.checkAssignment(requestBody, multipartBody)
        emitter.emit(Resource.success(data = result))

    } catch (e: Exception) {
        emitter.emit(errorResource(e, Resource, null))
    }

}

/** The liveData block CheckHomeworkFragment starts to send an assignment's check (status, marks, photos). */
class CheckAssignmentCoroutine(
    private val param: AssignmentCheckParam,
    private val fileList: ArrayList<File>,
    private val viewModel: ApiServiceProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /**
     * Each invoke runs a fresh upload with the values captured at construction.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) =
        checkAssignmentCoroutine(scope, param, fileList, viewModel)
}
