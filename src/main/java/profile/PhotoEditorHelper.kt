package profile

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.CasteModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The castes the student's profile offers, as the liveData block the edit student profile screen runs. */
class PhotoEditorHelper(
    private val viewModel: EditStudentProfileViewModel,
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
