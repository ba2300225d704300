package app.ride.ui;

import androidx.lifecycle.Observer;

import java.util.Map;

import app.ui.scan.QrScannerFragment;
import dynamic.school.data.remote.apiresponse.Resource;
import state.FlagRef;

/**
 * A result observer shared by screens: kind selects the screen's handling. Kind 6: the scan tab's look-up of a
 * read QR code (QrScanBlock): hides the progress and shows whose code it is, or the error; then frees the scanner
 * for the next code.
 */
@SuppressWarnings("unchecked")
public final class ResultHandler implements Observer<Object> {
    public final Object target;
    public final Object extra;
    public final int kind;

    public ResultHandler(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 6: {
                QrScannerFragment fragment = (QrScannerFragment) target;
                FlagRef isProcessingQr = (FlagRef) extra;
                Resource<Map<String, Object>> result = (Resource<Map<String, Object>>) value;
                if (result == null || result.getStatus() == Resource.Status.LOADING) return;
                fragment.getBinding().progressView.setVisibility(android.view.View.GONE);
                if (result.getStatus() == Resource.Status.SUCCESS && result.getData() != null) {
                    Map<String, Object> user = result.getData();
                    fragment.showMessage("Scanned: " + user.get("name") + " (" + user.get("userName") + ")");
                } else {
                    fragment.showError(result.getMessage() != null ? result.getMessage() : "Unknown QR code");
                }
                isProcessingQr.a = false;
                return;
            }
            default:
                break;
        }
    }
}
