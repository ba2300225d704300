/*
 * Sends one feedback form through the view model's API service from a LiveData builder block,
 * emitting a success resource with the response, or an error resource with null data if an
 * Exception is thrown.
 */
package app.feedback

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The liveData { } block that sends the feedback form (callers pass it with a null continuation). */
class FeedbackSender(private val viewModel: PreLoginViewModel, private val feedbackModel: FeedbackPostModel,
                     continuation: Continuation<*>? = null) : (LiveDataScope<Any?>, Continuation<Unit>) -> Any? {

    /**
     * Runs load on the caller's continuation without a dispatcher, returning the suspension marker
     * if it suspends.
     */
    override fun invoke(scope: LiveDataScope<Any?>, completion: Continuation<Unit>): Any? =
        (::load).startCoroutineUninterceptedOrReturn(scope, completion)

    suspend fun load(scope: LiveDataScope<Any?>) {
        try {
            val response = viewModel.apiService.sendFeedback(feedbackModel)

            scope.emit(Resource.success(response))

        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
