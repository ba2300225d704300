package attendance

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The staff attendance request of the picked year, month, calendar (bs/ad) and staff type, as the liveData
 * block the fragment runs: loading, then the server's answer or the error.
 */
class LoadStaffAttendance(
    private val viewModel: StaffAttendanceViewModel,
    private val year: Int,
    private val month: Int,
    private val calendarType: String,
    private val staffType: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<StaffAttendanceResponse>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<StaffAttendanceResponse>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.getStaffAttendance(year, month, calendarType, staffType)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
