package teacherdetails

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError

/**
 * Emits one Resource: success wrapping the API result, or an error from any exception the call
 * throws.
 */
suspend fun UpdateTemporaryAddressSuspend(
    viewModel: TeacherDetailsViewModel,
    address: UpdateTeacherTemporaryAddress,
    suspend: LiveDataScope<Resource<Any?>>
) {
    try {
        val addressType = viewModel.apiService.updateTeacherTemporaryAddress(address)
        suspend.emit(Resource.success(addressType))
    } catch (e: Exception) {
        suspend.emit(resourceError(e, Resource.Companion, null))
    }
}
