/*
 * Sends one set of remarks meant for several students, as a Gson-built JSON body with an optional
 * file part, and emits the API response to the LiveData scope. The outcome is a success Resource,
 * or an error Resource if any step throws.
 */
package app.ui.viewmodel

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddRemarksToMultiStdCoroutine(private val param: AddRemarksToMultipleStdParam, private val file: File?, private val viewModel: StdListViewModel) : ViewModelCoroutine {

    override suspend fun invoke(scope: LiveDataScope<Resource<*>?>) {

        try {
            val jsonObject: String = Gson().toJson(param)
            val body: RequestBody = jsonObject.toRequestBody("application/json".toMediaType())
            // A null file gives a null request body, so filePart stays null and the request goes
            // out with no attachment; otherwise the part is named file1 and keeps the file's name.
            val requestFile = file?.asRequestBody("*/*".toMediaTypeOrNull())
            val filePart = requestFile?.let {
                MultipartBody.Part.createFormData("file1", file.name, it)
            }

            val response = viewModel.apiService.addRemarksToMultipleStudents(body, filePart)
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(Resource.error(null, e))
        }
    }
}
