/*
 * Handles the server's answer to a scan submission on the QR scanner screen, and ignores every
 * kind but 3. It hides the progress view and shows the answer's message or an error. After either
 * branch it calls c on the onDone action, which must be a ResetFlagAction or the cast throws.
 */
package observers;

import androidx.lifecycle.Observer;

import app.ui.scan.QrScannerFragment;
import app.ui.scan.ResetFlagAction;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;

/**
 * A scan submission's answer, kind selecting the screen. Kind 3: the scan tab's attendance submission
 * (QrViewModel.submitScan): shows the server's message or the error, then frees the scanner (ResetFlagAction).
 */
@SuppressWarnings("unchecked")
public final class ScanResultObserver implements Observer<Object> {
    public final Object target;
    public final Object onDone;
    public final int kind;

    public ScanResultObserver(Object target, Object onDone, int kind) {
        this.target = target;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind != 3) return;
        QrScannerFragment fragment = (QrScannerFragment) target;
        Resource<ApiCommonResponseModel> result = (Resource<ApiCommonResponseModel>) value;
        // A null value or a loading state returns early, so the progress stays visible and c is
        // not called until a final result arrives.
        if (result == null || result.getStatus() == Resource.Status.LOADING) return;
        fragment.getBinding().progressView.setVisibility(android.view.View.GONE);
        if (result.getStatus() == Resource.Status.SUCCESS && result.getData() != null) {
            fragment.showMessage(result.getData().getResponseMSG());
        } else {
            // A failure with no message, or a success with no data, ends here with the fixed
            // fallback text.
            fragment.showError(result.getMessage() != null ? result.getMessage() : "Scan not saved");
        }
        ((ResetFlagAction) onDone).c();
    }
}
