/*
 * Fetches the school's video list through the view model's API service from a LiveData builder
 * block, emitting one success resource, or one error resource with null data on an Exception.
 */
package app.feedback

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The liveData { } block of the school's videos (callers pass it with a null continuation). */
class VideoListLoader(private val viewModel: PreLoginViewModel, continuation: Continuation<*>? = null) :
    (LiveDataScope<Any?>, Continuation<Unit>) -> Any? {

    override fun invoke(scope: LiveDataScope<Any?>, completion: Continuation<Unit>): Any? =
        (::load).startCoroutineUninterceptedOrReturn(scope, completion)

    suspend fun load(scope: LiveDataScope<Any?>) {
        try {
            // If apiService was never assigned, this access throws and the catch below handles it.
            val response = viewModel.apiService.getVideoList()

            scope.emit(Resource.success(response))

        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
