package dynamic.school.data.model.teachermodel

// One student's result dispatch row for an exam (LandeRaAdapter): whether the result is dispatched, when, with what remarks.
data class ExamResultDispatchResponse(
    var studentId: Int = 0,
    var examTypeId: Int = 0,
    var classId: Int = 0,
    var sectionId: Int = 0,
    var name: String? = null,
    var rollNo: Int = 0,
    var sectionName: String? = null,
    var regdNo: String? = null,
    var symbolNo: String? = null,
    var isDispatch: Boolean = false,
    var remarks: String? = null,
    var dispatchDate: String? = null,
    var displayDate: String? = null
) {
    /** The row as it is uploaded. */
    fun asParam() = AddExamResultDispatchParam(studentId, examTypeId, isDispatch, remarks, dispatchDate)
}

// One student's result dispatch as LandeRaFragment uploads it.
data class AddExamResultDispatchParam(
    var studentId: Int = 0,
    var examTypeId: Int = 0,
    var isDispatch: Boolean = false,
    var remarks: String? = null,
    var dispatchDate: String? = null
)
