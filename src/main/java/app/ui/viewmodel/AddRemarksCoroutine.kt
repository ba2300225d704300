/*
 * Sends remarks for one student as a JSON body plus an optional attached file, and publishes the
 * outcome to the LiveData scope. The param is turned into application/json with Gson. The API
 * response is emitted wrapped as a success Resource.
 */
package app.ui.viewmodel

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddRemarksCoroutine(private val param: AddRemarksRequestParam, private val file: File?, private val viewModel: StdListViewModel) : ViewModelCoroutine {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>?>) {
        try {
            val jsonObject: String = Gson().toJson(param)
            val body: RequestBody = jsonObject.toRequestBody("application/json".toMediaType())

            val filePart = if (file != null) {
                // A present file becomes a form-data part named file1 that keeps the file's own
                // name and a wildcard media type.
                val requestFile = file.asRequestBody("*/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("file1", file.name, requestFile)
            } else {
                null
            }

            val response = viewModel.apiService.addRemarksToSingleStudent(body, filePart)
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(Resource.error(null, e))
        }
    }
}
