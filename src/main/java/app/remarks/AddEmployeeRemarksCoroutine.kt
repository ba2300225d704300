/*
 * Sends one employee remarks request to the API as a JSON body, with an optional file, and reports
 * the outcome into a LiveData. AddEmployeeRemarksCoroutine is the suspend block handed to
 * liveData. Its invoke delegates to addEmployeeRemarks, which serializes the request, builds the
 * file part, awaits adminAddTeacherRemarks and emits a success Resource. If any of those steps
 * throws, it emits an error Resource instead.
 */
package app.remarks

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun LiveDataScope<Resource<Any?>>.addEmployeeRemarks(
    remarksRequest: AddRemarksRequestParam,
    attachment: File?,
    viewModel: RemarksViewModel,
) {
    try {
        // Create JSON request body
        val jsonInString: String = Gson().toJson(remarksRequest)
        // The Gson text is sent with the application/json media type, so the request fields arrive
        // as JSON rather than as separate form fields.
        val toRequestBody = jsonInString.toRequestBody("application/json".toMediaType())

        // Prepare optional file part
        val filePart: MultipartBody.Part? = attachment?.let {
            // A null attachment skips this block, so filePart stays null and the call gets only
            // the JSON body and a null file.
            val fileReqBody = it.asRequestBody("*/*".toMediaTypeOrNull())
            // The part is named file1 and keeps the file's own name.
            MultipartBody.Part.createFormData(
                "file1", it.name, fileReqBody
            )
        }

        // Call API
        val response = viewModel.apiService().adminAddTeacherRemarks(
            toRequestBody,
            filePart
        )

        // Emit success
        emit(Resource.success(response))

    } catch (e: Exception) {
        // Emit error with null data
        emit(resourceError(e, Resource.Companion, data = null))
    }
}

/** The block StudentRemarksListFragment hands to liveData to send an employee's remarks: addEmployeeRemarks. */
class AddEmployeeRemarksCoroutine(
    private val remarksRequest: AddRemarksRequestParam,
    private val attachment: File?,
    private val viewModel: RemarksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * The constructor's completion argument is never stored; only these three fields reach the
     * request.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.addEmployeeRemarks(remarksRequest, attachment, viewModel)
}
