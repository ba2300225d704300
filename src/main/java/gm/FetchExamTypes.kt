package gm

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The first request of the group result summary when it has no exam configuration yet: the configuration,
 * as the liveData block the fragment runs (loading, then the server's answer or the error).
 */
class FetchExamTypes(
    private val viewModel: GroupResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<@JvmSuppressWildcards ExamConfigurationResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<@JvmSuppressWildcards ExamConfigurationResponse>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.viewModelFactory.getExamConfiguration()))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
