/*
 * Emits the admin employee list as a success Resource, or resourceError's result when the call
 * throws.
 */
package myleave

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Any?>.getEmployeeListCoroutine(viewModel: LeaveViewModel) {
    try {
        emit(Resource.success(viewModel.apiService.getAdminEmployeeList()))
    } catch (e: Exception) {
        emit(resourceError(e, Resource, null))
    }
}
