package aj

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel

/** A question picked from the questionnaire's answer statuses: the pager goes to it. */
interface AnswerListener {
    fun onStatusSelected(model: OnlineExamAnswerStatusModel)
}
