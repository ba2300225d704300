package dynamic.school.data.model.commonmodel.onlineexam

/** Ends a student's online exam. */
data class EndOnlineExamModel(
    var examSetupId: Int = 0,
    var studentId: Int = 0,
    var classDetailId: Int = 0,
    var academicSessionId: Int = 0,
    var remarks: String? = null
)
