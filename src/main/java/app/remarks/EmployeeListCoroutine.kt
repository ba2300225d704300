package app.remarks

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits one value: success with the response, or an error with null data if the call throws.
 */
internal suspend fun LiveDataScope<Resource<Any?>>.getEmployeeList(
    viewModel: RemarksViewModel,
) {
    try {
        // Call API
        val response = viewModel.apiService().getAdminEmployeeList()

        // Emit success
        emit(Resource.success(response))

    } catch (e: Exception) {
        // Emit error with null data
        emit(resourceError(e, Resource.Companion, data = null))
    }
}

/** The block StudentRemarksListFragment hands to liveData for the employee search: getEmployeeList. */
class EmployeeListCoroutine(
    private val viewModel: RemarksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.getEmployeeList(viewModel)
}
