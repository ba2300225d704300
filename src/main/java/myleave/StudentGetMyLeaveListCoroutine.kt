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

/**
 * The block above as the object MyLeaveListFragment hands to liveData, for the user's own requests: the screen hands
 * Unit (no id of its own), so none is sent and the server answers the signed-in user's (the continuation is unused).
 */
class StudentGetMyLeaveListCoroutine(
    private val viewModel: LeaveViewModel,
    @Suppress("UNUSED_PARAMETER") own: Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = scope.studentGetMyLeaveListCoroutine(viewModel, null)
}
