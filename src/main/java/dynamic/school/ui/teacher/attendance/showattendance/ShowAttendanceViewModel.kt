package dynamic.school.ui.teacher.attendance.showattendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** Loads who joined an online class and who did not. */
class ShowAttendanceViewModel : ViewModel() {
    /** Set by the fragment from the app component before any request runs. */
    lateinit var apiService: ApiService

    fun getAttendance(tranId: Int): LiveData<Resource<OnlineClassAttendanceModel>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiService.getOnlineClassAttendance(tranId)))
        } catch (e: Exception) {
            emit(resourceError<OnlineClassAttendanceModel>(e))
        }
    }
}
