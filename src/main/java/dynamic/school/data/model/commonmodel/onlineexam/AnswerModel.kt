package dynamic.school.data.model.commonmodel.onlineexam

/** One answer sent for a question (submitType: 2 reported, 3 skipped, 4 answered). */
data class AnswerModel(
    var examSetupId: Int = 0,
    var tranId: Int = 0,
    var studentId: Int = 0,
    var classDetailId: Int = 0,
    var academicSessionId: Int = 0,
    var answerText: String? = null,
    var sNo: Int = 0,
    var remarks: String? = null,
    var submitType: Int = 0,
    var studentDocsColl: ArrayList<OnlineExamQuestionModel.StudentDocsColl>? = null
)
