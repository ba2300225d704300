/*
 * Runs as a liveData block. It emits loading first, then the caste list fetched through the view
 * model's API service as a success. If that call throws an Exception, it emits an error that
 * resourceError builds from the exception instead.
 */
package teacherdetails

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.CasteModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The castes the teacher's profile offers, as the liveData block the edit profile screen runs. */
class CasteListLoader(
    private val viewModel: TeacherDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<CasteModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<CasteModel>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.getCasteList()))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
