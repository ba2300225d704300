package notificationtask

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import app.norsara.DateUtils2
import com.elmenix.ridegps.notification.NotificationActivity
import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The notification screen's list (the driver's side, com.melderel.utils.ActionClickListener 1): the first page
 * of the last 180 days, as the liveData block the screen starts.
 */
class ObserverTask(
    private val activity: NotificationActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val model = DateRangeNotificationModel(DateUtils2.daysFromToday(-180), DateUtils2.daysFromToday(0))
            scope.emit(Resource.success(activity.viewModel.apiService.getNotificationsByDateRange(model)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource.Companion, null))
        }
    }
}
