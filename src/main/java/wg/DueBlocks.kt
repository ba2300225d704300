package wg

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

// The liveData blocks of the due reports: (arguments, continuation), as their Java callers start them.
// Each emits loading, then the server's answer or the error.

/** Every student's dues (all classes); DueReportFragment's observer keeps the class it shows. */
class LoadDuesCoroutine(
    private val viewModel: DueReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<StudentDuesListModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<StudentDuesListModel>>) =
        loadDues(scope, viewModel, ClassSectionModel(0, 0))
}

/** The dues of one class and section (0: all sections). */
class LoadDuesByClassCoroutine(
    private val viewModel: DueReportViewModel,
    private val model: ClassSectionModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<StudentDuesListModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<StudentDuesListModel>>) =
        loadDues(scope, viewModel, model)
}

private suspend fun loadDues(scope: LiveDataScope<Resource<StudentDuesListModel>>, viewModel: DueReportViewModel, model: ClassSectionModel) {
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService!!.getStudentDues(model)))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}
