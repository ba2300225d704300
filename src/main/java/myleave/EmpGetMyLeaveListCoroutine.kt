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

/**
 * The block above as the object MyLeaveListFragment hands to liveData, for the user's own requests: the screen hands
 * Unit (no id of its own), so none is sent and the server answers the signed-in user's (the continuation is unused).
 */
class EmpGetMyLeaveListCoroutine(
    private val viewModel: LeaveViewModel,
    @Suppress("UNUSED_PARAMETER") own: Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = scope.empGetMyLeaveListCoroutine(viewModel, null)
}
