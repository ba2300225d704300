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
