package notifications

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel
import dynamic.school.data.remote.apiresponse.Resource

/** One page of notifications between the model's dates, as the liveData block NotificationFragment starts. */
class LoadDateRangeNotificationsAction(
    private val viewModel: NotificationViewModel,
    private val model: DateRangeNotificationModel
) {
    /** Emits success with the server's list, or an error built from any caught exception. */
    suspend operator fun invoke(ld: LiveDataScope<Resource<Any?>>) {
        try {
            ld.emit(Resource.success(viewModel.apiService.getNotificationsByDateRange(model)))
        } catch (e: Exception) {
            ld.emit(resourceError(e, Resource.Companion, null))
        }
    }
}
