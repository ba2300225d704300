/*
 * Three suspend blocks, each built with the view model and, where a request needs one, its
 * argument. Each emits loading first, then either one success with the server's answer or one
 * error with null data, into the LiveDataScope it is invoked with. The continuation argument is
 * accepted but not kept.
 */
package resultsummary

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.AddExamCommentParam
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

// The liveData blocks of ResultSummaryFragment: (arguments, continuation), as its Java code starts them.

/** The exam types for the exam spinner. */
class LoadResultExamsBlock(
    private val viewModel: ResultSummaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        // Loading goes out before the request, so observers see a loading state until the answer
        // arrives.
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.remoteSource.getExamTypeList()))
        } catch (e: Exception) {
            // Any Exception from the request becomes an error; in that case the loading value is
            // followed by no success.
            scope.emit(Resource.error(e, null))
        }
    }
}

/** The marks the students of the class and section (0: all) obtained in the exam. */
class LoadObtainMarksBlock(
    private val viewModel: ResultSummaryViewModel,
    private val param: GetObtainMarkGroupParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<GetObtainMarkResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<GetObtainMarkResponse>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.remoteSource.getObtainMarks(param)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}

/** Saves the students' exam comments (one a student). */
class AddExamCommentSuspend(
    private val viewModel: ResultSummaryViewModel,
    private val comments: List<AddExamCommentParam>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        scope.emit(Resource.loading(null))
        try {
            // All comments go in one request, so one exception fails the whole list rather than
            // single students.
            scope.emit(Resource.success(viewModel.remoteSource.addExamComment(comments)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
