package teacherdetails

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress
import dynamic.school.data.remote.apiresponse.Resource

class UpdatePermanentAddressCoroutine(
    private val viewModel: TeacherDetailsViewModel,
    private val address: UpdateTeacherPermanentAddress
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            // The server's reply is emitted as success; any Exception from the update is emitted
            // as an error Resource instead.
            scope.emit(Resource.success(viewModel.apiService.updateTeacherPermanentAddress(address)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
