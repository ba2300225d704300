package qr

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.QrCodeParam
import dynamic.school.data.remote.apiresponse.Resource
import viewmodel.QrViewModel
import kotlin.coroutines.Continuation

/**
 * The scan tab's look-up, as the liveData block the scan dispatch runs: loading, then whose code was read (the
 * user's name, user name, group and photo) or the error (an unknown code answers 404).
 */
class QrScanBlock(
    private val viewModel: QrViewModel,
    private val param: QrCodeParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<Map<String, Any?>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Map<String, Any?>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.lookupQrCode(param)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}

/** A scan submitted as attendance: its kind (1), the code read, and the student type, class, section and batch chosen. */
data class QrScanParam(
    val attendanceType: Int,
    val qrCode: String,
    val studentTypeId: Int?,
    val classId: Any?,
    val sectionId: Any?,
    val batchId: Any?
)
