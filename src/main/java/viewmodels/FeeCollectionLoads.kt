/*
 * Holds the suspend bodies that the fee collection loader blocks run inside liveData builders,
 * each making one call on the view model's apiService. Every load emits loading, then success with
 * the server's answer or error with the caught exception. A null apiService makes the call throw
 * NullPointerException inside the try, so that case also arrives as an error resource.
 */
package viewmodels

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.model.adminmodel.UpToModel
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel
import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollectionModel
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent
import dynamic.school.data.remote.apiresponse.Resource

/** The loads of DailyFeeCollectionViewModel's blocks: loading first, then the server's answer or the error. */
suspend fun loadScholarshipStudents(viewModel: DailyFeeCollectionViewModel, scope: LiveDataScope<Resource<ScholarshipStudent>>) {
    // Sent before the request so the screen can show progress while the request is pending.
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService.getScholarshipStudents()))
    } catch (e: Exception) {
        // The data is null on error, so observers get only the exception.
        scope.emit(Resource.error(e, null))
    }
}

suspend fun loadHeadingWiseCollection(viewModel: DailyFeeCollectionViewModel, model: UpToModel,
                                      scope: LiveDataScope<Resource<HeadingWiseFeeCollectionModel>>) {
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService.getHeadingWiseFeeCollection(model)))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}

suspend fun loadAdminStudents(viewModel: DailyFeeCollectionViewModel, scope: LiveDataScope<Resource<AdminStudentListModel>>) {
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService.getAdminStudentList()))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}

/**
 * Unlike the other loads, this one takes a student id, which it passes on unchanged from
 * StudentVoucherLoader.
 */
suspend fun loadStudentVouchers(viewModel: DailyFeeCollectionViewModel, studentId: Int,
                                scope: LiveDataScope<Resource<StudentVoucherModel>>) {
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService.getStudentVouchers(studentId)))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}

suspend fun loadCancelledReceipts(viewModel: DailyFeeCollectionViewModel, model: dynamic.school.data.model.DateRangeModel,
                                  scope: LiveDataScope<Resource<dynamic.school.data.model.adminmodel.CancelReceiptModel>>) {
    scope.emit(Resource.loading(null))
    try {
        // The date range model is sent as the caller built it; nothing checks it here.
        scope.emit(Resource.success(viewModel.apiService.getCancelledReceipts(model)))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}
