/*
 * Five suspend blocks over a LiveDataScope, one for each admin dashboard request. Each block holds
 * the DashboardViewModel it calls. The two attendance blocks also hold their request argument,
 * fixed when the block is built. A run emits a loading Resource, suspends in one view model call
 * and then emits a success Resource wrapping that call's result. If the call throws an Exception,
 * the block emits the Resource built by resourceError instead. The blocks share nothing but the
 * view model, so each may run on its own and in any order.
 */
package dashboardvm

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.model.adminmodel.DashboardOverviewModel
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam
import dynamic.school.data.model.adminmodel.EmpDailyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

// The admin dashboard's liveData blocks (Dashboard1Fragment runs each with LiveDataBuilders.liveData): each emits
// loading, then the view model's answer, or the error.

/** The fee figures (DashboardObserver). */
class DashboardRequest(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<AdminDashboardResponse>>) -> Unit {
    /**
     * Called by the liveData builder with the scope its emits go to; returns once one final
     * Resource has been emitted.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<AdminDashboardResponse>>) {
        // Emitted before the try, so the observer sees the loading state even when the call fails
        // at once.
        scope.emit(Resource.loading(null))
        try {
            // The emit sits inside the try, so an Exception thrown while emitting the success also
            // lands in the catch.
            scope.emit(Resource.success(viewModel.getDashboard()))
        } catch (e: Exception) {
            // The error Resource carries null data, so the observer gets the failure and no
            // partial result.
            scope.emit(resourceError(e, Resource, null))
        }
    }
}

/** The head counts (ObserverWrapper 3). */
class OverviewRequest(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<DashboardOverviewModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<DashboardOverviewModel>>) {
        scope.emit(Resource.loading(null))
        try {
            // The overview call takes no argument, so every run asks the same question.
            scope.emit(Resource.success(viewModel.getOverview()))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}

/** The students of each class (analysis.AttachmentAdapter 1). */
class BatchRequest(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<StudentAnalysisModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<StudentAnalysisModel>>>) {
        scope.emit(Resource.loading(null))
        try {
            // The result is a list with one entry per class as returned; an empty list is still
            // emitted as a success.
            scope.emit(Resource.success(viewModel.getClassWiseStudents()))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}

/** The employees' attendance of the day (BindingObserver 0). */
class EmpAttendanceRequest(
    private val viewModel: DashboardViewModel,
    private val param: EmpDailyBioAttParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<EmpDailyBioAttendanceResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<EmpDailyBioAttendanceResponse>>) {
        scope.emit(Resource.loading(null))
        try {
            // The param was fixed at construction; asking about another day takes a new
            // EmpAttendanceRequest.
            scope.emit(Resource.success(viewModel.getEmpAttendance(param)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}

/** The students' attendance of the day (ResourceObserver 4). */
class ForDateRequest(
    private val viewModel: DashboardViewModel,
    private val model: ForDateModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<StudentDailyBioAttendanceResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<StudentDailyBioAttendanceResponse>>) {
        scope.emit(Resource.loading(null))
        try {
            // The model was fixed at construction, so each run asks about the same day.
            scope.emit(Resource.success(viewModel.getStudentAttendance(model)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
