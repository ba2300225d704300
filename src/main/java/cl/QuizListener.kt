package cl

import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel

/** What an online exam question page (VpQuestionFragment) reports to its questionnaire. */
interface QuizListener {
    fun onSkip(answerModel: AnswerModel)
    fun onBackPressed()
    fun onSubmit(answerModel: AnswerModel, autoJumpNews: Boolean, attachments: ArrayList<AttachFileModel>)
    fun onPending(answerModel: AnswerModel)
    fun onReportIssue(answerModel: AnswerModel)
}
