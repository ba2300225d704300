package viewmodels

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.model.adminmodel.UpToModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The class-wise dues screen's load (as its Java caller starts it): each student's dues up to a month. */
class LoadUpToDuesBlock(
    private val viewModel: DailyFeeCollectionViewModel,
    private val model: UpToModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<StudentDuesListModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<StudentDuesListModel>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.getUpToDues(model)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
