package notifications

import androidx.lifecycle.ViewModel
import app.di.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.remote.apiService.ApiService

/**
 * The notification list's view model, shared by the activity's fragments. Its actions read apiService,
 * the app component's ApiService for the stored web URL at the time of the call.
 */
class NotificationViewModel : ViewModel() {
    val apiService: ApiService
        get() = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
}
