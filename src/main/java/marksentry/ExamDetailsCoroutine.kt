package marksentry

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import app.marks.entry.MarkEntryViewModel
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The exam the marks are entered for, as the liveData block reloadMarks starts beside the student list:
 * the exam type of examTypeId (academic year 0: the list without a year) and, in re-mark mode, the
 * re-exam type of reExamTypeId under it. Success carries the matching model (an ExamTypeModel, or a
 * ReExamTypeModel in re-mark mode), null when the server has none.
 */
class ExamDetailsCoroutine(
    private val markEntryType: MarkEntryType,
    private val academicYearId: Int,
    private val viewModel: MarkEntryViewModel,
    private val examTypeId: Int?,
    private val reExamTypeId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        scope.emit(Resource.loading(null))
        try {
            val api = viewModel.getApiService()
            val year = AcademicYearIdModel(academicYearId = academicYearId)
            val details: Any? = if (markEntryType == MarkEntryType.ReMarkEntry) {
                val list = if (academicYearId == 0) api.getReExamTypeList() else api.getReExamTypeListNew(year)
                list.firstOrNull { it.examTypeId == examTypeId && it.reExamTypeId == reExamTypeId }
            } else {
                val list = if (academicYearId == 0) api.getExamTypeList() else api.getExamTypeListNew(year)
                list.firstOrNull { it.examTypeId == examTypeId }
            }
            scope.emit(Resource.success(details))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
