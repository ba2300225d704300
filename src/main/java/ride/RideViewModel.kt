package ride

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.di.AppComponent2
import app.listeners.resourceError
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.MyApp
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** The ride screens' data: the school's transport routes with their vehicles. */
class RideViewModel : ViewModel() {
    val apiService: ApiService
        get() = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()

    /** The routes, as a Resource: success with the list, or the error. */
    fun fetchData(context: Context): LiveData<Resource<List<RouteModel>>> = liveData {
        try {
            emit(Resource.success(apiService.getRoute()))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /** The remarks written for the logged-in driver, as a Resource. */
    fun fetchRemarks(): LiveData<Resource<List<driver.remarks.DriverRemarksModel>>> = liveData {
        try {
            emit(Resource.success(apiService.getDriverRemarks()))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }
}
