package app.evaluation.examwise

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource

/** The class-sections evaluated in an exam; one Resource a call. */
suspend fun loadExamWiseEvaluation(viewModel: ExamWiseEvaluationViewModel, exam: ExamTypeIdModel, scope: LiveDataScope<Any?>) {
    try {
        scope.emit(Resource.success(viewModel.apiService.getExamWiseEvaluation(exam)))
    } catch (e: Exception) {
        scope.emit(resourceError<Any?>(e))
    }
}

/** The exam types for the exam-wise evaluation's exam spinner; loading, then the server's answer or the error. */
class LoadExamWiseExamTypesBlock(
    private val viewModel: ExamWiseEvaluationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (LiveDataScope<Resource<List<dynamic.school.data.model.commonmodel.ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<dynamic.school.data.model.commonmodel.ExamTypeModel>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.getExamTypeList()))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
