/*
 * Fetches the details of one online exam by its setup id through the view model's API service. The
 * result is emitted into a LiveData builder scope as a success, or as the resourceError result if
 * the call throws.
 */
package app.onlineexam

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError

class GetOnlineExamDetailsAction(
    private val viewModel: OnlineExamViewModel,
    private val examSetUpId: ExamSetUpIdModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val result: SpecificOnineExamDetailsModel = viewModel.apiService.getOnlineExamDetailsById(examSetUpId)
            scope.emit(Resource.success(data = result))
        } catch (e: Exception) {
            scope.emit(resourceError<Any?>(e))
        }
    }

}
