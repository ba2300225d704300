package app.remarks

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits one value: success with the response, or an error with null data if the call throws.
 */
internal suspend fun LiveDataScope<Resource<Any?>>.getEmployeeList(
    viewModel: StudentRemarksViewModel,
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
