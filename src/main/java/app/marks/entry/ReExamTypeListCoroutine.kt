/*
 * Fetches the re-exam types for an academic year and emits into a LiveDataScope only those that
 * belong to the chosen exam type, wrapped in a Resource. The class binds the year, the exam type
 * and the view model into a suspend function value for a liveData builder.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.commonmodel.ReExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import app.marks.entry.MarkEntryViewModel as MarksViewModel
import kotlin.coroutines.Continuation

suspend fun MarksViewModel.ReExamTypeListCoroutine(
    it: LiveDataScope<Resource<List<ReExamTypeModel?>>?>,
    academicId: Int,
    selectedExamTypeId: Int
) {
    try {
        // Year 0 uses the endpoint without a year, as for exam types. There is no connectivity
        // check or local fallback here, so a failed call ends in the catch below.
        if (academicId == 0) {
            val resData = apiService.getReExamTypeList()
            // The filtering happens on the client. With selectedExamTypeId 3, only entries whose
            // examTypeId is 3 remain, and when nothing matches, success is still emitted with an
            // empty list.
            val filterResData = resData.filter { x ->
                x.examTypeId == selectedExamTypeId
            }
            it.emit(Resource.success(data = filterResData))
        } else {
            val resData = apiService.getReExamTypeListNew(
                AcademicYearIdModel(academicYearId = academicId)
            )
            val filterResData = resData.filter { x ->
                x.examTypeId == selectedExamTypeId
            }
            it.emit(Resource.success(data = filterResData))
        }
    } catch (e: Exception) {
        it.emit(resourceError(e, Resource, null))
    }
}

/** The liveData block MarkEntryFragment.loadEntries starts in re-exam mode. */
class ReExamTypeListCoroutine(
    private val academicId: Int,
    private val viewModel: MarksViewModel,
    private val selectedExamTypeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ReExamTypeModel?>>?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ReExamTypeModel?>>?>) =
        viewModel.ReExamTypeListCoroutine(scope, academicId, selectedExamTypeId)
}
