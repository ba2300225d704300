package landera

import androidx.lifecycle.LiveDataScope
import app.landera.LandeRaBase
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

// The liveData blocks of LandeRaFragment (result dispatch): (arguments, continuation), as its Java code starts them.

/** The exam types for the exam spinner. */
class LoadExamListBlock(
    private val viewModel: LandeRaBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.remoteSource.getExamTypeList()))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}

/** The students of the class and section (0: all) with their dispatch state for the exam. */
class DispatchResultsBlock(
    private val viewModel: LandeRaBase,
    private val classId: Int,
    private val sectionId: Int,
    private val examId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamResultDispatchResponse>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamResultDispatchResponse>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.remoteSource.getExamResultDispatch(classId, sectionId, examId)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
