package myleave

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Any exception from the call is emitted as an error resource and never thrown.
 */
suspend fun LiveDataScope<Any?>.empGetMyLeaveListCoroutine(viewModel: LeaveViewModel, empId: Any?) {
    try {
        emit(Resource.success(viewModel.apiService.empGetMyLeaveReqList(empId)))
    } catch (e: Exception) {
        emit(resourceError(e, Resource, null))
    }
}
