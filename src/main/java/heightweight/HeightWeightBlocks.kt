package heightweight

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.AddExamWiseHeightWeightParam
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

// The liveData blocks of HeightAndWeightFragment: (arguments, continuation), as its Java callers start them.
// Each emits loading, then the server's answer or the error.

/** Uploads every row of the table (FragmentClickListener case 0). */
class UploadHeightWeightBlock(
    private val viewModel: HeightWeightViewModel,
    private val rows: List<AddExamWiseHeightWeightParam>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.addExamWiseHeightWeight(rows)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}

/** The students with their height and weight for one exam type. */
class LoadHeightWeightBlock(
    private val viewModel: HeightWeightViewModel,
    private val examTypeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamWiseHeightWeightResponse>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamWiseHeightWeightResponse>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.getExamWiseHeightWeight(examTypeId)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}

/** The exam types for the spinner. */
class LoadHeightWeightExamTypesBlock(
    private val viewModel: HeightWeightViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getExamTypeList()))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
