package teacherdetails

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The teacher's temporary address sent to the server, as the liveData block the edit-profile save (app.teacher.lms.ActionClickListener
 * case 5) starts: one Resource, success with the server's reply or the error any exception gives.
 */
class UpdateTemporaryAddressSuspend(
    private val viewModel: TeacherDetailsViewModel,
    private val body: UpdateTeacherTemporaryAddress,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.updateTeacherTemporaryAddress(body)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
