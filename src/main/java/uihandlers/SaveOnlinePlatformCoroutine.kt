/*
 * Sends the given save request through the view model's apiService, then emits the server response
 * as a success Resource or the caught exception as an error Resource.
 */
package uihandlers

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.remote.apiresponse.Resource

internal suspend fun OnlineClassLoginViewModel.saveOnlinePlatform(
    coroutineScope: LiveDataScope<Resource<Any>>,
    s: OnlinePlatformSaveReqModel
) {
    try {
        val response = apiService.saveOnlinePlatform(s)
        coroutineScope.emit(Resource.success(response))
    } catch (e: Exception) {
        coroutineScope.emit(Resource.error(e, null))
    }
}
