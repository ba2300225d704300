package myleave

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Exceptions are emitted as an error resource. studentId is passed on unchecked, even when null.
 */
suspend fun LiveDataScope<Any?>.studentGetMyLeaveListCoroutine(viewModel: LeaveViewModel, studentId: Any?) {
    try {
        emit(Resource.success(viewModel.apiService.studentGetMyLeaveRequestList(studentId)))
    } catch (e: Exception) {
        emit(resourceError(e, Resource, null))
    }
}
