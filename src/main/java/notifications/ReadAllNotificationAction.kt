package notifications

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

class ReadAllNotificationAction(private val viewModel: NotificationViewModel) {
    /**
     * A failed request is emitted as an error resource instead of propagating, so observers still
     * get a value.
     */
    suspend operator fun invoke(ld: LiveDataScope<Resource<Any>>) {
        try {
            val apiService = viewModel.apiService
            val data = apiService.readAllNotification()
            ld.emit(Resource.success(data))
        } catch (e: Exception) {
            ld.emit(resourceError(e, Resource.Companion, null))
        }
    }
}
