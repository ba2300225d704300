package attendance

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The student's own attendance of a month, as the liveData block the attendance page runs: loading, then the days. */
class LoadAttendanceBlock(
    private val viewModel: AttendanceViewModel,
    private val param: StudentAttParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<Map<String, Any?>>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<Map<String, Any?>>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.getStudentAttendance(param)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
