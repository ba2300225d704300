package teacherdetails

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The payload is fixed at construction, so every invoke sends the same updateDetails to the
 * server.
 */
class UpdateCitDetailsCoroutine(
    private val viewModel: TeacherDetailsViewModel,
    private val updateDetails: UpdateCitDetails
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.updateTeacherCit(updateDetails)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
