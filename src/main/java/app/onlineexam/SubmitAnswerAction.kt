/*
 * Submits one answer with its attached files in a single API call. The answer model becomes a JSON
 * request body and each attachment becomes a multipart part. The call's result is emitted as a
 * success into a LiveData builder scope, or through resourceError on any exception.
 */
package app.onlineexam

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitAnswerAction(
    private val answer: AnswerModel,
    private val attachments: ArrayList<AttachFileModel>,
    private val viewModel: OnlineExamViewModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val mAnswerObject = Gson().toJson(answer).toRequestBody("application/json".toMediaType())
            var attachmentList = arrayListOf<MultipartBody.Part>()
            // Every part uses the form field "file1" with the file's own name and a wildcard media
            // type, and an empty list sends no parts. A null file fails the non-null assertion and
            // is emitted as an error by the catch below.
            attachments.forEach {
                val request = it.file!!.asRequestBody("*/*".toMediaTypeOrNull())
                attachmentList.add(
                    MultipartBody.Part.createFormData(
                        "file1",
                        it.file!!.name,
                        request
                    )
                )
            }

            val result = viewModel.apiService.submitAnswer(mAnswerObject,attachmentList)
            scope.emit(Resource.success(data = result))
        } catch (e: Exception) {
            scope.emit(resourceError<Any?>(e))
        }
    }

}
