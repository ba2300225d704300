package onlineclass

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

/** The past online classes of a date range, by day; one Resource a call. */
suspend fun loadPastClasses(viewModel: OnlineClassViewModel, range: DateRangeModel, scope: LiveDataScope<Resource<*>>) {
    try {
        scope.emit(Resource.success(viewModel.apiService.getPastOnlineClasses(range)))
    } catch (e: Exception) {
        scope.emit(resourceError<Any?>(e))
    }
}

/** The student's online class routine; the upcoming classes of a day are picked from it. */
suspend fun loadUpcomingClasses(viewModel: OnlineClassViewModel, scope: LiveDataScope<Resource<*>>) {
    try {
        scope.emit(Resource.success(viewModel.apiService.getStudentClassSchedule()))
    } catch (e: Exception) {
        scope.emit(resourceError<Any?>(e))
    }
}
