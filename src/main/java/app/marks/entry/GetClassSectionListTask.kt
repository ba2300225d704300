/*
 * Loads the class and section list and emits it into a LiveData scope as a success or error
 * Resource. GetClassSectionListTask only stores the academic year and the view model and forwards
 * them.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import app.marks.entry.MarkEntryViewModel as MarksViewModel
import kotlin.coroutines.Continuation

suspend fun LiveDataScope<Resource<Any?>>.getClassSectionListTask(
    acadId: Int,
    viewModel: MarksViewModel
) {
    try {
        // An acadId of 0 calls the endpoint without a year. Any other value, such as 5, is sent
        // wrapped as AcademicYearIdModel(5).
        val response = if (acadId == 0) {
            viewModel.apiService.getClassSection()
        } else {
            viewModel.apiService.getClassSectionNew(AcademicYearIdModel(acadId))
        }
        emit(Resource.success(response))
    } catch (exception: Exception) {
        emit(Resource.error(exception, null))
    }
}

/** The liveData block MarkEntryFragment starts: (academic year, view model, continuation). */
class GetClassSectionListTask(
    private val acadId: Int,
    private val viewModel: MarksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.getClassSectionListTask(acadId, viewModel)
}
