/*
 * Fetches the caste list through the view model's apiService and emits one Resource into the
 * caller's LiveData scope.
 */
package teacherdetails

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

class GetCasteListCoroutine(private val viewModel: TeacherDetailsViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getCasteList()))
        } catch (e: Exception) {
            // An exception is passed to resourceError and emitted as a value instead of being
            // thrown.
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
