package dynamic.school.ui.common.login

import androidx.fragment.app.Fragment

/** Login by scanning a QR code with the camera, or from a picked image; a failed scan can be retried. */
class ScanToLoginFragment : Fragment() {
    @JvmField val pickImageRequestCode = PICK_IMAGE
    @JvmField var isRetryPending = false

    /** Starts scanning again after a failed scan. */
    fun retryScan() {
        isRetryPending = false
    }

    companion object {
        const val PICK_IMAGE = 1001
        @JvmField val requestCode = 0
    }
}
