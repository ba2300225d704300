/*
 * Exposes the vehicle and route lists as LiveData, each produced on the IO dispatcher by a
 * coroutine object that gets this view model and the liveData scope.
 */
package transport

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import wi.BaseViewModel
import javax.inject.Inject

/** Transport: the vehicles and the routes, through their coroutine blocks. */
class TransportViewModel : BaseViewModel() {
    /**
     * The component must set this field before anything reads it, or the lateinit read throws.
     */
    @Inject
    lateinit var apiService: ApiService

    /**
     * Each call builds a new LiveData, so each caller starts its own request once it observes.
     */
    fun getVehicles(): LiveData<Resource<*>> = liveData(Dispatchers.IO) { GetVehiclesCoroutine(this@TransportViewModel)(this) }

    fun getRoutes(): LiveData<Resource<*>> = liveData(Dispatchers.IO) { GetRouteCoroutine(this@TransportViewModel)(this) }
}
