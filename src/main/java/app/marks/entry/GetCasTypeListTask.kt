/*
 * Fetches the CAS type list for a class, section, subject and exam, and emits it into a LiveData
 * scope as a success or error Resource. GetCasTypeListTask keeps the same arguments and forwards
 * them to the extension function, so it can serve as a liveData block.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew
import dynamic.school.data.remote.apiresponse.Resource
import app.marks.entry.MarkEntryViewModel as MarksViewModel
import kotlin.coroutines.Continuation

suspend fun LiveDataScope<Resource<Any?>>.getCasTypeListTask(
    apiVersion: Int,
    viewModel: MarksViewModel,
    classId: Int,
    sectionId: Int,
    subjectId: Int,
    examId: Int,
    isActive: Boolean
) {
    try {

        // An apiVersion of 0 uses the older endpoint and parameter model. Any other value uses the
        // New ones, whose parameters also carry apiVersion.
        val response = if (apiVersion == 0) {
            viewModel.apiService.getCasTypeList(
                GetCasTypeListParam(
                classId, sectionId, subjectId, examId, isActive)
            )

        } else {
            viewModel.apiService.getCasTypeListNew(
                GetCasTypeListParamNew(
                classId, sectionId, subjectId, examId, isActive,apiVersion
            )
            )

        }


        // The response is emitted as is, whichever endpoint produced it. A thrown exception
        // instead yields an error Resource with null data.
        emit(Resource.success(response))
    } catch (exception: Exception) {
        emit(Resource.error(exception, null))
    }
}

/** The liveData block MarkEntryFragment.loadCasEntries starts. */
class GetCasTypeListTask(
    private val apiVersion: Int,
    private val viewModel: MarksViewModel,
    private val classId: Int,
    private val sectionId: Int,
    private val subjectId: Int,
    private val examId: Int,
    private val isActive: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) =
        scope.getCasTypeListTask(apiVersion, viewModel, classId, sectionId, subjectId, examId, isActive)
}
