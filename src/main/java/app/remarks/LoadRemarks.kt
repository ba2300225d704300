package app.remarks

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.data.remote.apiresponse.Resource

/** Emits one value: success with the remarks, or an error with null data when the call throws. */
private suspend fun LiveDataScope<Resource<Any?>>.emitRemarks(load: suspend () -> List<StdRemarksModel>) {
    try {
        emit(Resource.success(load()))
    } catch (e: Exception) {
        emit(resourceError(e, Resource.Companion, data = null))
    }
}

/**
 * The remarks of the screen's kind (StudentRemarksListFragment.loadRemarks): "remarksMyOwn", the user's
 * own; "empRemarksFromAdmin", the picked employee's (id); any other, the picked student's (id).
 */
class LoadRemarksCoroutine(
    private val remarksType: String,
    private val viewModel: RemarksViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.emitRemarks {
        when (remarksType) {
            "remarksMyOwn" -> viewModel.apiService().getMyEmployeeRemarks()
            "empRemarksFromAdmin" -> viewModel.apiService().getEmployeeRemarks(RemarksOfModel(employeeId = id))
            else -> viewModel.apiService().getStudentRemarks(RemarksOfModel(studentId = id))
        }
    }
}

/** A student's own remarks (StudentRemarksListFragment.loadStudentRemarks, the student login). */
class LoadStudentRemarksCoroutine(
    @Suppress("UNUSED_PARAMETER") remarksType: String,
    private val viewModel: RemarksViewModel,
    @Suppress("UNUSED_PARAMETER") studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) =
        scope.emitRemarks { viewModel.apiService().getMyStudentRemarks() }
}

/** The students to search for a remark (StudentRemarksListFragment.loadTeacherRemarks): the list itself. */
class LoadTeacherRemarksCoroutine(
    private val viewModel: RemarksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService().getAdminStudentList().studentColl))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource.Companion, data = null))
        }
    }
}

/** Whose remarks to list: a student's or an employee's id. */
data class RemarksOfModel(val studentId: Int = 0, val employeeId: Int = 0)
