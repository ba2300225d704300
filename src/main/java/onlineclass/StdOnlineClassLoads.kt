package onlineclass

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

/** The online classes running for the student's section now (the join card). */
suspend fun loadRunningClasses(viewModel: StdOnlineClassesViewModel, scope: LiveDataScope<Any?>) {
    try {
        scope.emit(Resource.success(viewModel.apiService.getRunningClasses()))
    } catch (e: Exception) {
        scope.emit(resourceError<Any?>(e))
    }
}

/** The student's class routine; TodayClassesObserver keeps today's. */
suspend fun loadClassSchedule(viewModel: StdOnlineClassesViewModel, scope: LiveDataScope<Any?>) {
    try {
        scope.emit(Resource.success(viewModel.apiService.getStudentClassSchedule()))
    } catch (e: Exception) {
        scope.emit(resourceError<Any?>(e))
    }
}

/** The student's online classes held in a date range, by day. */
suspend fun loadClassesByDate(viewModel: StdOnlineClassesViewModel, range: DateRangeModel, scope: LiveDataScope<Any?>) {
    try {
        scope.emit(Resource.success(viewModel.apiService.getPastOnlineClasses(range)))
    } catch (e: Exception) {
        scope.emit(resourceError<Any?>(e))
    }
}
