/*
 * Starts an online exam. The request parameters are serialized with Gson into a JSON request body
 * and posted through the view model's API service. The typed start response is emitted into a
 * LiveData builder scope as a success, and any exception from serialization or the call goes
 * through resourceError instead.
 */
package app.onlineexam

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class StartOnlineExamAction(
    private val param: StartOnlineExamReqParam,
    private val viewModel: OnlineExamViewModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val req = Gson().toJson(param).toRequestBody("application/json".toMediaType())
            val result: StartOnlineExamResponseModel = viewModel.apiService.startOnlineExam(req)
            scope.emit(Resource.success(data = result))
        } catch (e: Exception) {
            scope.emit(resourceError<Any?>(e))
        }
    }

}
