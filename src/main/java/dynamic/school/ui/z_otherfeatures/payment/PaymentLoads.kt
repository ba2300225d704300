package dynamic.school.ui.z_otherfeatures.payment

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** The payment gateways the school accepts; one Resource a call. */
suspend fun loadGateways(apiService: ApiService, scope: LiveDataScope<Any?>) {
    try {
        scope.emit(Resource.success(apiService.getPaymentGateways()))
    } catch (e: Exception) {
        scope.emit(resourceError<Any?>(e))
    }
}
