package gm

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The exams the group result summary offers in its exam spinner, as the liveData block the fragment runs. */
class FetchGroupResultExams(
    private val viewModel: GroupResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.viewModelFactory.getExamTypeList()))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
