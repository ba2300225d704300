/*
 * Sends the parent details to the view model's API service and reports the outcome through a
 * LiveData scope. On success it emits the wrapped response; on failure it emits an error resource
 * built from the exception.
 */
package app.studentprofile.update

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.studentprofile.StudentProfileViewModel
import app.listeners.resourceError as exceptionToResource

class UpdateParentDetailsCoroutine(
    private val viewModel: StudentProfileViewModel,
    private val parentDetails: StdUpdateParentDetails
) {
    /**
     * Nothing is emitted until the API call returns, so this invocation adds no loading state of
     * its own to the scope.
     */
    suspend operator fun invoke(coroutineScope: LiveDataScope<Resource<*>>) {
        return try {
            val response =
                Resource.success(viewModel.apiService.updateParentsDetails(parentDetails))
            coroutineScope.emit(response)
        } catch (e: Exception) {
            // Any failure, including one while emitting, is emitted as an error resource
            val response = exceptionToResource(e, Resource.Companion, null)
            coroutineScope.emit(response)
        }
    }
}
