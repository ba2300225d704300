package notifications

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

/** How many of the user's notifications are unread (the list's "Read All" shows only then), as the liveData block NotificationFragment starts. */
class LoadNotificationsAction(private val viewModel: NotificationViewModel) {
    suspend operator fun invoke(ld: LiveDataScope<Resource<Any?>>) {
        try {
            ld.emit(Resource.success(viewModel.apiService.getNotificationCount()))
        } catch (e: Exception) {
            ld.emit(resourceError(e, Resource.Companion, null))
        }
    }
}
