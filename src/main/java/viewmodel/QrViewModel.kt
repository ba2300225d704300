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

    /**
     * Submits a scanned code as attendance (kind 1) for the student type, class, section and batch given (each may
     * be null); answers the server's common response.
     */
    fun submitScan(kind: Int, qrCode: String, studentTypeId: Int?, classId: Any?, sectionId: Any?, batchId: Any?):
            LiveData<Resource<dynamic.school.data.model.ApiCommonResponseModel>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiService.submitQrScan(qr.QrScanParam(kind, qrCode, studentTypeId, classId, sectionId, batchId))))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /** The attendance screen's name for [submitScan] (QrDetectedRunnable): the same submission. */
    fun scanAttendance(kind: Int, qrCode: String, studentTypeId: Int?, classId: Any?, sectionId: Any?, batchId: Any?):
            LiveData<Resource<dynamic.school.data.model.ApiCommonResponseModel>> =
        submitScan(kind, qrCode, studentTypeId, classId, sectionId, batchId)
}
