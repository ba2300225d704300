package dynamic.school.data.model.commonmodel.onlineexam

import dynamic.school.data.enums.AnswerStatus

/** The answer status of one question; questionSetNo (and originalIndex) is its page in the questionnaire. */
data class OnlineExamAnswerStatusModel(
    var status: AnswerStatus = AnswerStatus.PENDING,
    var questionSetNo: Int = 0,
    var originalIndex: Int = questionSetNo
)
