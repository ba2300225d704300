package app.onlineexam

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.remote.apiresponse.Resource

/** The online exam requests of OnlineExamViewModel, each run by its action in a LiveData builder. */
object OnlineExamLoads {
    @JvmStatic
    fun details(viewModel: OnlineExamViewModel, model: ExamSetUpIdModel): LiveData<Resource<*>> =
        liveData { GetOnlineExamDetailsAction(viewModel, model)(this) }

    @JvmStatic
    fun questions(viewModel: OnlineExamViewModel, model: ExamSetUpIdModel): LiveData<Resource<*>> =
        liveData { GetOnlineExamQuestionsAction(viewModel, model)(this) }

    @JvmStatic
    fun submit(viewModel: OnlineExamViewModel, answer: AnswerModel, attachments: ArrayList<AttachFileModel>): LiveData<Resource<*>> =
        liveData { SubmitAnswerAction(answer, attachments, viewModel)(this) }

    @JvmStatic
    fun end(viewModel: OnlineExamViewModel, model: EndOnlineExamModel): LiveData<Resource<*>> =
        liveData { EndOnlineExamAction(model, viewModel)(this) }
}
