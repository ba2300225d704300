/*
 * Fetches the obtained marks for one parameter set as a liveData block. It emits loading first,
 * then either the server's response wrapped as success or the caught exception turned into an
 * error resource, so observers see loading before the final state.
 */
package gm

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The obtained marks of the chosen exam, class and subject, as the liveData block loadGroupMarks runs. */
class FetchGroupObtainMarks(
    private val viewModel: GroupResultViewModel,
    private val param: GetObtainMarkGroupParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<GetGroupObtainMarkResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<GetGroupObtainMarkResponse>>) {
        scope.emit(Resource.loading(null))
        try {
            // The param given at construction is sent unchanged each time the block runs.
            scope.emit(Resource.success(viewModel.viewModelFactory.getGroupObtainMarks(param)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
