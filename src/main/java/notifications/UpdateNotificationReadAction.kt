/*
 * Sends the read flag for a single notification, identified by its TransIdModel, to the server,
 * and emits a success or error Resource into the liveData that runs it; the fragment's item click
 * observes that result before marking the row read.
 */
package notifications

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource

class UpdateNotificationReadAction(
    private val viewModel: NotificationViewModel,
    private val model: TransIdModel
) {
    suspend operator fun invoke(ld: LiveDataScope<Resource<Any?>>) {
        try {
            val apiService = viewModel.apiService
            val data = apiService.updateReadNotification(model)
            ld.emit(Resource.success(data))
        } catch (e: Exception) {
            ld.emit(resourceError(e, Resource.Companion, null))
        }
    }
}
