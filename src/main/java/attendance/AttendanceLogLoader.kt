package attendance

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.AttLogParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The logged-in teacher's attendance log of the param's month and year (dates "yyyy-MM-dd"), as the
 * liveData block the attendance log screen runs: loading, then the days or the error.
 */
class AttendanceLogLoader(
    private val viewModel: AttendanceLogViewModel,
    private val param: AttLogParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<Map<String, Any?>>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<Map<String, Any?>>>>) {
        scope.emit(Resource.loading(null))
        try {
            val month = String.format(java.util.Locale.US, "%04d-%02d-", param.year, param.month)
            val days = viewModel.apiService.getMyAttendanceLog().filter { (it["date"] as? String)?.startsWith(month) == true }
            scope.emit(Resource.success(days))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
