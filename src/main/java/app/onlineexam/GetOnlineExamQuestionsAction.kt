/*
 * Loads an exam's questions and derives an answer status for each question from its submit type.
 * The statuses are posted to the view model and also emitted, paired with the questions, into a
 * LiveData builder scope. Any exception is emitted through resourceError instead.
 */
package app.onlineexam

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError
import logging.AppLogger

class GetOnlineExamQuestionsAction(
    private val viewModel: OnlineExamViewModel,
    private val examSetUpId: ExamSetUpIdModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val result: List<OnlineExamQuestionModel> = viewModel.apiService.getOnlineExamQuestion(examSetUpId)
            var listStatus = arrayListOf<OnlineExamAnswerStatusModel>()
            // An empty question list emits nothing and posts no statuses, so observers get no
            // value for that call.
            if (result.isNotEmpty()) {
                // Each entry's questionSetNo is the question's index in the server list. For
                // submit types [4, 0, 3], the statuses become ANSWERED at 0, PENDING at 1 and
                // SKIPPED at 2, because only 2, 3 and 4 have their own case.
                for (i in result.indices) {
                    // map the server's submit type code to the answer status
                    listStatus.add(
                        when (result[i].submitType) {
                            2 -> {
                                OnlineExamAnswerStatusModel(
                                    status = AnswerStatus.REPORTED,
                                    questionSetNo = i
                                )
                            }

                            3 -> {
                                OnlineExamAnswerStatusModel(
                                    status = AnswerStatus.SKIPPED,
                                    questionSetNo = i
                                )
                            }

                            4 -> {
                                OnlineExamAnswerStatusModel(
                                    status = AnswerStatus.ANSWERED,
                                    questionSetNo = i
                                )
                            }

                            else -> OnlineExamAnswerStatusModel(
                                status = AnswerStatus.PENDING,
                                questionSetNo = i
                            )
                        }
                    )
                }
                AppLogger.log("status list is $listStatus")
                // The view model gets a separate ArrayList, so adding or removing entries in one
                // list does not change the other. Both lists still hold the same status objects.
                val statusList = arrayListOf<OnlineExamAnswerStatusModel>()
                statusList.addAll(listStatus)
                viewModel.postAnswerStatus(statusList)
                scope.emit(Resource.success(data = Pair(result, listStatus)))
            }

        } catch (e: Exception) {
            scope.emit(resourceError<Any?>(e))
        }
    }

}
