package dynamic.school.ui.teacher.attendance.examattendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModelNew
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** ExamWiseAttendanceFragment's view model. */
class ExamAttendanceViewModel : ViewModel() {
    lateinit var apiService: ApiService

    fun getExamTypes(): LiveData<Resource<List<ExamTypeModel>>> = liveData(Dispatchers.IO) {
        try {
            emit(Resource.success(apiService.getExamTypeList()))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /** With a period chosen the rows carrying periodId go up, else the plain rows. */
    fun addExamAttendance(
        periodId: Int,
        upload: List<AddExamAttendanceModel>,
        uploadAlternate: List<AddExamAttendanceModelNew>
    ): LiveData<Resource<ApiCommonResponseModel>> = liveData(Dispatchers.IO) {
        try {
            emit(Resource.success(
                if (periodId != 0) apiService.addExamAttendanceNew(uploadAlternate) else apiService.addExamAttendance(upload)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }
}
