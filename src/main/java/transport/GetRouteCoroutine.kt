/*
 * Loads the transport routes through TransportViewModel's apiService and emits one Resource into
 * the caller's LiveData scope.
 */
package transport

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

class GetRouteCoroutine(private val viewModel: TransportViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>){
        try {
            val result = viewModel.apiService.getRoute()
            scope.emit(Resource.success(data = result))
        }catch (e : java.lang.Exception){
            // A failed call reaches the scope as an error value built by resourceError, not as a
            // thrown exception.
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
