/*
 * Wraps each online exam request in a LiveData whose builder runs the matching action object,
 * passing it the builder's scope so the action does the emitting. Each call makes a new LiveData,
 * so calling again runs the request again. loadExamList instead emits into a scope it is handed,
 * so it needs an already running liveData block.
 */
package app.onlineexam

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.remote.apiresponse.Resource

/** The online exam requests of OnlineExamViewModel, each run by its action in a LiveData builder. */
object OnlineExamLoads {
    /**
     * The element type is erased to Resource<*>, so observers must cast the data to the type of
     * the request they made.
     */
    @JvmStatic
    fun start(viewModel: OnlineExamViewModel, param: StartOnlineExamReqParam): LiveData<Resource<*>> =
        liveData { StartOnlineExamAction(param, viewModel)(this) }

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

    /** The list of online exams (OnlineExamListBlock), asked of the repository the list screen set. */
    @JvmStatic
    suspend fun loadExamList(viewModel: OnlineExamViewModel, model: dynamic.school.data.model.ForTypeModel, scope: LiveDataScope<Resource<*>>) {
        // Loading goes out first so observers can show progress before the repository answers.
        scope.emit(Resource.loading(null))
        // The repository's Resource is emitted as it is, so an error reaches observers in whatever
        // form the repository gives it.
        scope.emit(viewModel.repository.getOnlineExamList(model))
    }
}
