/*
 * Sends a notice to students as a JSON body built from the param by Gson, with an optional
 * attached file, and publishes the API response to the LiveData scope. A success Resource wraps
 * the response; any exception on the way is emitted as an error Resource instead.
 */
package app.ui.viewmodel

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SendNoticeCoroutine(private val param: SendNoticeRequestParam, private val file: File?, private val viewModel: StdListViewModel) : ViewModelCoroutine {

    override suspend fun invoke(scope: LiveDataScope<Resource<*>?>) {

        try {
            val jsonObject: String = Gson().toJson(param)
            val body: RequestBody = jsonObject.toRequestBody("application/json".toMediaType())

            // A missing file means no attachment part; a present one becomes a form-data part
            // named file1, with the file's own name and a wildcard media type.
            val filePart = if (file != null) {
                val requestFile = file.asRequestBody("*/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("file1", file.name, requestFile)
            } else {
                null
            }

            val response = viewModel.apiService.sendNoticeToStudent(body, filePart)
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(Resource.error(null, e))
        }
    }
}
