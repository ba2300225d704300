/*
 * Wraps leave API calls for the screens: each method returns a liveData that, once observed, calls
 * apiService and emits a success Resource, or resourceError's result on any exception. apiService
 * is lateinit, so it must be set before a returned LiveData goes active; otherwise the access
 * throws and is emitted as an error.
 */
package myleave

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.resourceError
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.data.model.LeaveType
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class LeaveViewModel : ViewModel() {

    lateinit var apiService: ApiService


    fun getLeaveType(): LiveData<Resource<List<LeaveType>>> = liveData {

        try {
            emit(Resource.success(apiService.getLeaveType()))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    fun addLeaveRequest(
        leaveParaModel: LeaveParaModel,
        file: File?
    ): LiveData<Resource<ApiCommonResponseModel>> = liveData {
        try {
            val gson = Gson()
            val json = gson.toJson(leaveParaModel)

            // The form travels as JSON that Gson builds from leaveParaModel, sent as its own body
            // alongside the optional file part.
            val body: RequestBody = json.toRequestBody("application/json".toMediaType())

            // The attachment is optional; without a file no multipart part is sent
            val multipartFile: MultipartBody.Part? = file?.let {
                val mimeType = try { "*/*".toMediaType() } catch (e: IllegalArgumentException) { null }
                // The form field "file" carries the file under its own name, typed with the
                // wildcard media type from the line above.
                MultipartBody.Part.createFormData("file", it.name, it.asRequestBody(mimeType))
            }

            emit(Resource.success(apiService.addLeaveRequest(body, multipartFile)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

}
