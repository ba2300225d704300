/*
 * Fetches the class-wise attendance summary through the view model's API service and emits it as a
 * success Resource, or emits resourceError's result for any exception the call throws.
 */
package app.ui.attendancesummary

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any?>>.classWiseSummaryCoroutine(
    viewModel: AttendanceSummaryViewModel,
    requestModel: ClassWiseAttendanceSummaryParam
) {
    try {
        val response = viewModel.apiService.getClassWiseAttendanceSummary(requestModel)
        emit(Resource.success(response))
    } catch (exception: Exception) {
        emit(resourceError(exception, Resource, null))
    }
}
