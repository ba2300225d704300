package evaluation

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

// The liveData blocks of ClassWiseEvaluationFragment: (arguments, continuation), as its Java caller starts them.
// Each emits loading, then the server's answer or the error.

/** The exam types for the exam spinner (ResourceObserver case 6 shows them). */
class LoadEvaluationExamTypesBlock(
    private val viewModel: ClassWiseEvaluationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.getApiService().getExamTypeList()))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}

/** The evaluation of one exam type for a class and section. */
class LoadClassWiseEvaluationBlock(
    private val viewModel: ClassWiseEvaluationViewModel,
    private val model: ExamTypeClassSecModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ClasswiseStudentExamEvaluation>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ClasswiseStudentExamEvaluation>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.getApiService().getClassWiseEvaluation(model)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
