/*
 * Loads the students whose marks are to be entered and emits them into a LiveDataScope as a
 * Resource. The entry type (normal, re-exam or CAS) and whether a version is given pick one of six
 * service calls. Each call gets the same filters, either without or with versionId. The class
 * holds the screen's selections and, when invoked, maps them onto the function's parameters,
 * deriving the single ESID value from the CAS and re-exam ids.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew
import dynamic.school.data.remote.apiresponse.Resource
import app.marks.entry.MarkEntryViewModel as MarksViewModel
import kotlin.coroutines.Continuation

suspend fun MarksViewModel.StudentMarksListCoroutine(
    it: LiveDataScope<Resource<List<Any?>>?>,
    marksEntryType: MarkEntryType,
    versionId: Int,
    sessionId: Int,
    classId: Int,
    sectionId: Int,
    subjectId: Int,
    isAbsent: Boolean,
    examId: Int,
    esID: Int?
) {
    try {
        // Because this when is used as an expression, it must cover every MarkEntryType, so a new
        // subtype will not compile until it gets a branch here.
        val resData = when (marksEntryType) {
            MarkEntryType.MarkEntry -> {
                // A versionId of 0 picks the request type without a version field. The class
                // passes the academic year as both version and session, so year 0 also sends
                // sessionId 0.
                if (versionId == 0) {
                    apiService.getStudentForMarksEntry(
                        StudentForMarksReqParam(
                            sessionId = sessionId,
                            classId = classId,
                            sectionId = sectionId,
                            subjectId = subjectId,
                            isAbsent = isAbsent,
                            examTypeId = examId,
                            ESID = esID
                        )
                    )
                } else {
                    val req = StudentForMarksReqParamNew(
                        sessionId = sessionId,
                        classId = classId,
                        sectionId = sectionId,
                        subjectId = subjectId,
                        isAbsent = isAbsent,
                        examTypeId = examId,
                        ESID = esID,
                        versionId = versionId
                    )
                    apiService.getStudentForMarksEntryNew(req)
                }
            }

            // Re-exam entry sends the same fields as normal entry and only the endpoint differs;
            // the chosen re-exam type travels in ESID.
            MarkEntryType.ReMarkEntry -> {
                if (versionId == 0) {
                    apiService.getStudentForReMarksEntry(
                        StudentForMarksReqParam(
                            sessionId = sessionId,
                            classId = classId,
                            sectionId = sectionId,
                            subjectId = subjectId,
                            isAbsent = isAbsent,
                            examTypeId = examId,
                            ESID = esID
                        )
                    )
                } else {
                    apiService.getStudentForReMarksEntryNew(
                        StudentForMarksReqParamNew(
                            sessionId = sessionId,
                            classId = classId,
                            sectionId = sectionId,
                            subjectId = subjectId,
                            isAbsent = isAbsent,
                            examTypeId = examId,
                            ESID = esID,
                            versionId = versionId
                        )
                    )
                }

            }

            is MarkEntryType.CasMarkEntry -> {
                // The branch above matches CasMarkEntry with is, so any instance of it lands here,
                // unlike the two branches before it, which compare by equality.
                if (versionId == 0) {
                    apiService.getStudentForCasMe(
                        StudentForMarksReqParam(
                            sessionId = sessionId,
                            classId = classId,
                            sectionId = sectionId,
                            subjectId = subjectId,
                            isAbsent = isAbsent,
                            examTypeId = examId,
                            ESID = esID
                        )
                    )
                } else {
                    apiService.getStudentForCasMeNew(
                        StudentForMarksReqParamNew(
                            sessionId = sessionId,
                            classId = classId,
                            sectionId = sectionId,
                            subjectId = subjectId,
                            isAbsent = isAbsent,
                            examTypeId = examId,
                            ESID = esID,
                            versionId = versionId
                        )
                    )
                }

            }
        }
        // Whatever list the chosen endpoint returned is emitted unchanged as List<Any?>, so
        // observers need to know the entry type to read its items.
        it.emit(Resource.success(data = resData))
    } catch (e: Exception) {
        // Any exception from building the request or from the call becomes an error Resource
        // instead of ending the liveData block.
        it.emit(resourceError(e, Resource, null))
    }
}

/**
 * The liveData block MarkEntryFragment.reloadMarks starts. The academic year is both the version
 * (0: the endpoints without one) and the session; the re-exam type or the CAS type goes as ESID.
 */
class StudentMarksListCoroutine(
    private val marksEntryType: MarkEntryType,
    private val academicYearId: Int,
    private val viewModel: MarksViewModel,
    private val classId: Int,
    private val sectionId: Int,
    private val subjectId: Int,
    private val examId: Int,
    private val isAbsent: Boolean,
    private val reExamId: Int,
    private val casTypeId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<Any?>>?>) -> Unit {
    /**
     * The arguments are positional and mostly Int, so their order alone ties academicYearId to
     * both versionId and sessionId and ties examId to the exam type; a swap would still compile.
     * ESID is casTypeId when it is set, otherwise reExamId but only in ReMarkEntry mode, and
     * otherwise null. For example, ReMarkEntry with casTypeId null and reExamId 7 sends 7, and
     * MarkEntry with casTypeId null sends null. A non-null casTypeId of 5 wins in every mode.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<List<Any?>>?>) =
        viewModel.StudentMarksListCoroutine(
            scope, marksEntryType, academicYearId, academicYearId, classId, sectionId, subjectId, isAbsent, examId,
            casTypeId ?: reExamId.takeIf { marksEntryType == MarkEntryType.ReMarkEntry }
        )
}
