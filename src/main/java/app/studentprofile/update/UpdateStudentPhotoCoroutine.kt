/*
 * Uploads an optional student photo as a multipart form part through the view model's API service.
 * It emits the wrapped response into a LiveData scope, or emits an error resource if building the
 * part, the request or the emit throws.
 */
package app.studentprofile.update

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.studentprofile.StudentProfileViewModel
import app.listeners.resourceError as exceptionToResource

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UpdateStudentPhotoCoroutine(
    private val file: File?,
    private val viewModel: StudentProfileViewModel
) {
    suspend operator fun invoke(coroutineScope: LiveDataScope<Resource<*>>) {
        return try {
            // With no file, the API is still called, with a null part.
            val filePart = if (file != null) {
                val mediaType = "*/*".toMediaTypeOrNull()
                val requestFile = RequestBody.create(
                    mediaType, file
                )
                // The part goes under the form field name file1, with the file's own name as its
                // filename.
                MultipartBody.Part.createFormData("file1", file.name, requestFile)
            } else null
            val response =
                Resource.success(viewModel.apiService.updateStudentPhoto(filePart))
            coroutineScope.emit(response)
        } catch (e: Exception) {
            // Any failure, including one while emitting, is emitted as an error resource
            val response = exceptionToResource(e, Resource.Companion, null)
            coroutineScope.emit(response)
        }
    }
}
