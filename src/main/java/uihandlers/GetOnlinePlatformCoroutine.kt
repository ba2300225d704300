/*
 * Loads the online platform data through the view model's apiService and emits either a success or
 * an error Resource.
 */
package uihandlers

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

internal suspend fun OnlineClassLoginViewModel.getOnlinePlatform(coroutineScope: LiveDataScope<Resource<Any>>) {
    try {
        val date = apiService.getOnlinePlatform()
        coroutineScope.emit(Resource.success(date))
    } catch (e: Exception) {
        coroutineScope.emit(Resource.error(e, null))
    }
}
