/*
 * Registers a new student in one multipart request: the model is serialized to JSON, each non-null
 * attachment file becomes a form part wrapped in a ProgressRequestBody, and the nullable school
 * part is sent alongside. The response, or any exception from the call turned into an error
 * resource, is emitted into the LiveData scope.
 */
package register

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dynamic.school.data.model.AttachFileModelNew
import dynamic.school.data.model.studentmodel.StudentRegisterModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.ride.ui.ListCopies
import timber.log.Timber
import unnamed.ProgressRequestBody
import app.listeners.resourceError

/**
 * This is API use for register new Student.
 */

open class RegisterNewStudentCoroutine(
    private val model: StudentRegisterModel,
    private val attachments: ArrayList<AttachFileModelNew>,
    private val viewModel: RegisterViewModel,
    private val schoolApiData: MultipartBody.Part?,
) {
    open suspend operator fun invoke(flow: LiveDataScope<Resource<Any?>>) {

        // Shadows the model property; from here model is the JSON string sent as the
        // application/json part.
        val model = Gson().toJson(model)
        val requestBody = model.toRequestBody("application/json".toMediaType())


        val filesPart: MutableList<MultipartBody.Part> = ArrayList()
        val files = ListCopies.copyList(attachments.map { it.file })
        // Part names use the list position, so a null file at index 1 yields parts file0 and
        // file2.
        files.forEachIndexed { index, item ->
            item?.let {
                val requestImageFile = ProgressRequestBody(
                    it, "*", ProgressCallback(viewModel)
                )
                filesPart.add(MultipartBody.Part.createFormData("file$index", it.name, requestImageFile))
            }
        }

        // Only the network call is guarded; a failure while serializing or building parts above
        // propagates to the caller.
        try {
            val data = viewModel.apiService().registerNewStudent(
                requestBody,
                schoolApiData,
                filesPart
            )
            flow.emit(Resource.success(data))
        } catch (e: Exception) {
            Timber.d(e)
            flow.emit(e.resourceError(Resource.Companion, null))
        }
    }

    private class ProgressCallback(private val viewModel: RegisterViewModel) :
        ProgressRequestBody.ProgressListener {
        override fun onProgressUpdate(percentage: Int) {
            // Progress updates are ignored.
            viewModel.viewModelScope.launch {
            }
        }
    }
}
