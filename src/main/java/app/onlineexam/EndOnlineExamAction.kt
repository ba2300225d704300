/*
 * Ends an online exam. The exam-end model is serialized with Gson into a JSON request body and
 * sent through the view model's API service. The response is emitted into a LiveData builder scope
 * as a success, or as the resourceError result if anything throws.
 */
package app.onlineexam

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class EndOnlineExamAction(
    private val model: EndOnlineExamModel,
    private val viewModel: OnlineExamViewModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val req = Gson().toJson(model).toRequestBody("application/json".toMediaType())
            val result = viewModel.apiService.endOnlineExam(req)
            scope.emit(Resource.success(data = result))
        } catch (e: Exception) {
            scope.emit(resourceError<Any?>(e))
        }
    }

}
