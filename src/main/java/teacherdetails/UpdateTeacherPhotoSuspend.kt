/*
 * Uploads an optional teacher photo as a multipart form part and emits one Resource to the
 * LiveData scope: success with the server reply, or an error built from any thrown exception.
 */
package teacherdetails

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.listeners.resourceError

suspend fun UpdateTeacherPhotoSuspend(
    viewModel: TeacherDetailsViewModel,
    photo: File?,
    suspend: LiveDataScope<Resource<Any?>>
) {
    try {
        var file: MultipartBody.Part? = null
        // With a null photo the part stays null, and the upload call is still made.
        photo?.let {
            val requestFile: RequestBody = it.asRequestBody("*/*".toMediaTypeOrNull())
            file = MultipartBody.Part.createFormData("file1", it.name, requestFile)
        }
        val photoUpload = viewModel.apiService.updateTeacherPhoto(file)
        suspend.emit(Resource.success(photoUpload))
    } catch (e: Exception) {
        suspend.emit(resourceError(e, Resource.Companion, null))
    }
}
