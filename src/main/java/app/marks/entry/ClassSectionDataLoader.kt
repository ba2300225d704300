package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The subjects of the picked class (and section), as the liveData block ChipGroupRefresher starts when the
 * class-section spinner changes; the ids come as text ("12").
 */
class ClassSectionDataLoader(
    private val academicYearId: Int,
    private val viewModel: MarkEntryViewModel,
    private val classId: String,
    private val sectionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<SubjectModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<SubjectModel>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.getApiService().getClassSubjects(classId)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
