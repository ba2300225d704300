/*
 * Handles one detected QR code on the main thread, after QrScanProcessor has set the shared
 * isProcessingQr flag. It shows loading and then takes one of two paths. When studentTypeId is 0
 * it asks the user to pick a student type; otherwise it sends the raw QR value to the view model's
 * scanAttendance call and observes the result. A ResetDetectFlagAction wrapping the flag is passed
 * either to the dialog's OK listener or to the result observer. Until that action runs, the flag
 * stays set and further detections are ignored.
 */
package app.ui.scan;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;

import bindings.DialogConfirmBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import app.ui.adapter2.DispatchingClickListener;

import m4.e_2;

import nq.q_2;

import observers.ResultObserver;

public final class QrDetectedRunnable implements Runnable {
    public final q_2 isProcessingQr;
    public final ScanAttendanceFragment fragment;
    public final b8.a_2 qrCode;

    public QrDetectedRunnable(ScanAttendanceFragment scanAttendanceFragment, b8.a_2 qr, q_2 booleanRef) {
        this.fragment = scanAttendanceFragment;
        this.qrCode = qr;
        this.isProcessingQr = booleanRef;
    }

    @Override
    public final void run() {
        ScanAttendanceFragment scanAttendanceFragment = fragment;
        b8.a_2 qr = qrCode;
        q_2 booleanRef = isProcessingQr;
        e_2.i(scanAttendanceFragment, "this$0");
        e_2.i(booleanRef, "$isProcessingQr");
        BaseFragment.showLoading$default(scanAttendanceFragment, null, null, 3, null);
        String rawValue = qr.b;
        e_2.h(rawValue, "qr.rawValue");
        // Built once and handed to whichever branch runs, so both paths keep a way to clear the
        // flag for the next scan.
        ResetDetectFlagAction resetCallback = new ResetDetectFlagAction(booleanRef);
        // Zero means no student type was chosen. The QR value is then not sent, and the loading
        // indicator shown above is hidden before the dialog appears.
        if (scanAttendanceFragment.studentTypeId == 0) {
            scanAttendanceFragment.hideLoading();
            final AlertDialog.Builder builder = new AlertDialog.Builder(scanAttendanceFragment.h1(), R.style.CustomAlertDialog);
            final LayoutInflater from = LayoutInflater.from(scanAttendanceFragment.h1());
            final DialogConfirmBinding inflate = DataBindingUtil.inflate(from, R.layout.dialog_confirm, null, false);
            e_2.h(inflate, "inflate(\n               \u2026      false\n            )");
            final DialogConfirmBinding dialogConfirmBinding = inflate;
            builder.setView(dialogConfirmBinding.e);
            // The dialog cannot be cancelled here, nor by an outside touch below, so the OK button
            // is the way out of it.
            builder.setCancelable(false);
            dialogConfirmBinding.tvTitle.setText("Select Student Type");
            dialogConfirmBinding.tvMessage.setText("You need to select a student type to scan.");
            dialogConfirmBinding.btnCancel.setVisibility(View.GONE);
            dialogConfirmBinding.btnOk.setText("OK");
            dialogConfirmBinding.btnOk.setOnClickListener(new DispatchingClickListener(scanAttendanceFragment, resetCallback, 13));
            scanAttendanceFragment.alertDialog = builder.create();
            AlertDialog alertDialog = scanAttendanceFragment.alertDialog;
            if (alertDialog != null) {
                alertDialog.setCanceledOnTouchOutside(false);
            }
            AlertDialog alertDialog2 = scanAttendanceFragment.alertDialog;
            if (alertDialog2 != null) {
                Window window = alertDialog2.getWindow();
                if (window != null) {
                    com.melderel.utils.i_2.a(0, window);
                }
            }
            AlertDialog alertDialog3 = scanAttendanceFragment.alertDialog;
            // A dialog that is already showing is not shown again.
            boolean canShow = alertDialog3 != null && !alertDialog3.isShowing();
            if (canShow) {
                AlertDialog alertDialog4 = scanAttendanceFragment.alertDialog;
                if (alertDialog4 != null) {
                    alertDialog4.show();
                    return;
                }
                return;
            }
            return;
        }
        // The first argument is always 1, and the class, section and batch ids are read from the
        // fragment at this moment.
        scanAttendanceFragment.getViewModel().scanAttendance(1, rawValue, scanAttendanceFragment.studentTypeId, scanAttendanceFragment.classId, scanAttendanceFragment.sectionId, scanAttendanceFragment.batchId).observe(scanAttendanceFragment.B0(), new ResultObserver(scanAttendanceFragment, resetCallback, 5));
    }
}
