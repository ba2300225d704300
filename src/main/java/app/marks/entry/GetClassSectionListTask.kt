package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.listeners.error
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.marks.marksentry.MarksViewModel

suspend fun LiveDataScope<Resource<Any?>>.getClassSectionListTask(
    acadId: Int,
    viewModel: MarksViewModel
) {
    try {
        // An acadId of 0 calls the endpoint without an academic year. Any other id is sent wrapped
        // in AcademicYearIdModel.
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
