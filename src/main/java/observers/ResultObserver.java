package observers;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import java.util.Collections;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.scan.ResetDetectFlagAction;
import bindings.DialogConfirmBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

/**
 * The observers of the fee reports' loads, chosen by kind: 5, the cancelled receipts of a date range
 * (progress while loading, the rows on success, the error's message on failure); 2, the daily collection's
 * receipts of a date range. Kind 5 with the QR attendance screen as owner (QrDetectedRunnable): a
 * scan's answer, shown in the screen's result dialog, whose OK frees the scanner (payload, a ResetDetectFlagAction).
 */
public final class ResultObserver implements Observer<Object> {
    private final Object owner;
    private final Object payload;
    private final int kind;

    public ResultObserver(Object owner, int kind) {
        this(owner, null, kind);
    }

    public ResultObserver(Object owner, Object payload, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 5 && owner instanceof ScanAttendanceFragment) {
            onScanResult((ScanAttendanceFragment) owner, (Resource<?>) value);
            return;
        }
        if (kind == 2) {
            // The daily fee collection: progress while loading, the receipts on success, the error's message on failure.
            app.ui.BaseFragment fragment = (app.ui.BaseFragment) owner;
            Resource<?> resource = (Resource<?>) value;
            switch (resource.getStatus()) {
                case LOADING:
                    fragment.showProgress();
                    break;
                case SUCCESS:
                    fragment.hideProgress();
                    ((DailyCollectionScreen) owner).showDailyCollection(
                            (dynamic.school.data.model.adminmodel.fee.DailyCollectionModel) resource.getData());
                    break;
                case ERROR:
                    fragment.hideProgress();
                    fragment.showError(String.valueOf(resource.getMessage()));
                    break;
            }
            return;
        }
        if (kind == 5) {
            CancelReceiptFragment fragment = (CancelReceiptFragment) owner;
            Resource<?> resource = (Resource<?>) value;
            switch (resource.getStatus()) {
                case LOADING:
                    fragment.showProgress();
                    break;
                case SUCCESS:
                    fragment.hideProgress();
                    CancelReceiptModel data = (CancelReceiptModel) resource.getData();
                    fragment.showReceipts(data == null ? Collections.emptyList() : data.getReceiptColl());
                    break;
                case ERROR:
                    fragment.hideProgress();
                    fragment.showError(String.valueOf(resource.getMessage()));
                    break;
            }
        }
    }

    /**
     * The answer to one scanned code: the server's message, or the error, in the result dialog. Its OK closes it and
     * runs the reset, so the next code is read only after the user has seen this one.
     */
    private void onScanResult(ScanAttendanceFragment fragment, Resource<?> resource) {
        if (resource == null || resource.getStatus() == Resource.Status.LOADING) {
            return;
        }
        fragment.hideLoading();
        String message;
        if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
            message = String.valueOf(((ApiCommonResponseModel) resource.getData()).getResponseMSG());
        } else {
            message = resource.getMessage() != null ? resource.getMessage() : "Scan not saved";
        }
        if (fragment.getContext() == null) {
            // The screen has gone: nothing to show the answer on, so free the scanner at once.
            ((ResetDetectFlagAction) payload).c();
            return;
        }
        DialogConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.dialog_confirm, null, false);
        binding.tvTitle.setText(resource.getStatus() == Resource.Status.SUCCESS ? "Attendance" : "Scan failed");
        binding.tvMessage.setText(message);
        binding.btnCancel.setVisibility(View.GONE);
        binding.btnOk.setText("OK");
        binding.btnOk.setOnClickListener(view -> {
            // As app.ride.ui.ClickDispatcher case 15: close the result, then free the scanner.
            if (fragment.resultDialog != null) {
                fragment.resultDialog.dismiss();
            }
            ((ResetDetectFlagAction) payload).c();
        });
        AlertDialog dialog = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog)
                .setView(binding.getRoot())
                .setCancelable(false)
                .create();
        fragment.resultDialog = dialog;
        dialog.show();
    }

    /** The screen kind 2 fills (the daily fee collection): it keeps the loaded receipts and shows them. */
    public interface DailyCollectionScreen {
        void showDailyCollection(dynamic.school.data.model.adminmodel.fee.DailyCollectionModel data);
    }
}
