/*
 * Loads the vehicle list the same way routes are loaded: a success Resource from apiService, or an
 * error Resource from resourceError when the call throws.
 */
package transport

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

class GetVehiclesCoroutine(private val viewModel: TransportViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(data = viewModel.apiService.getVehicleList()))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
