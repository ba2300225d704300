package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.StudentTypeResponse
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The QR screens' view model: its blocks (QrScanBlock, the scan submissions) read apiService, which the
 * app component injects (AppComponentImpl.inject) before the screen starts them.
 */
class QrViewModel : ViewModel() {
    lateinit var apiService: ApiService

    /** The kinds of student a scan can be for. */
    fun getStudentTypes(): LiveData<Resource<List<StudentTypeResponse>>> = liveData {
        try {
            emit(Resource.success(apiService.getStudentTypes()))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }
}
