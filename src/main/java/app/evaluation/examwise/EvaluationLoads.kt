package app.evaluation.examwise

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

/** The class-sections evaluated in an exam; one Resource a call. */
suspend fun loadExamWiseEvaluation(viewModel: ExamWiseEvaluationViewModel, exam: ExamTypeIdModel, scope: LiveDataScope<Any?>) {
    try {
        scope.emit(Resource.success(viewModel.apiService.getExamWiseEvaluation(exam)))
    } catch (e: Exception) {
        scope.emit(resourceError<Any?>(e))
    }
}

/** The exam types for the exam spinner of ExamWiseEvaluationFragment: loading, then the list or the error. */
fun loadEvaluationExamTypes(viewModel: ExamWiseEvaluationViewModel): LiveData<Resource<List<ExamTypeModel>>> = liveData {
    emit(Resource.loading(null))
    try {
        emit(Resource.success(viewModel.apiService.getExamTypeList()))
    } catch (e: Exception) {
        emit(Resource.error(e, null))
    }
}
