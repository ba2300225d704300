package app.feedback

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource

class FeedbackSender(private val viewModel: PreLoginViewModel, private val feedbackModel: FeedbackPostModel) {
    /**
     * Sends feedbackModel once per call. A thrown exception becomes an error resource with null
     * data rather than escaping.
     */
    suspend fun load(scope: LiveDataScope<Any?>) {
        try {
            val response = viewModel.apiService.sendFeedback(feedbackModel)

            scope.emit(Resource.success(response))

        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
