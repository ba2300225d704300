package app.remarks

import androidx.lifecycle.ViewModel
import app.di.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.remote.apiService.ApiService
import repository.SchoolRepository

/**
 * The remarks screen's view model (StudentRemarksListFragment). The fragment assigns repository right
 * after fetching it; the remarks calls read apiService(), the app component's ApiService for the stored
 * web URL at the time of the call.
 */
class RemarksViewModel : ViewModel() {
    @JvmField
    var repository: SchoolRepository? = null

    fun apiService(): ApiService = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
}
