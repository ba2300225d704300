/*
 * Fetches assignment types from the API and emits them as a success resource, or an error resource
 * with no data if the call throws.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError

suspend fun LiveDataScope<Resource<Any>>.getAssignmentTypeCoroutine(apiProvider: ApiServiceProvider) {
    try {
        emit(Resource.success(apiProvider.apiService.getAssignmentType()))
    } catch (e: Exception) {
        emit(resourceError(e, Resource, data = null))
    }
}
