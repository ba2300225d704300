/*
 * Handles button clicks for the ScanAttendanceFragment alert dialog, in one of two modes chosen by
 * mode. Both modes dismiss the dialog if one exists and reset the scan state. Mode 0 then also
 * starts the camera; any other value does not start it.
 */
package app.ui.scan;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import m4.e_2;

public final class ScanDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final ScanAttendanceFragment fragment;

    public ScanDialogClickListener(ScanAttendanceFragment scanAttendanceFragment, int i) {
        this.mode = i;
        this.fragment = scanAttendanceFragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode != 0) {
            ScanAttendanceFragment scanAttendanceFragment = this.fragment;
            e_2.i(scanAttendanceFragment, "this$0");
            AlertDialog alertDialog = scanAttendanceFragment.alertDialog;
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            scanAttendanceFragment.resetScanState();
            return;
        }
        ScanAttendanceFragment scanAttendanceFragment2 = this.fragment;
        e_2.i(scanAttendanceFragment2, "this$0");
        AlertDialog alertDialog2 = scanAttendanceFragment2.alertDialog;
        if (alertDialog2 != null) {
            alertDialog2.dismiss();
        }
        // The reset comes before startCamera, so the camera starts from a reset scan state.
        scanAttendanceFragment2.resetScanState();
        scanAttendanceFragment2.startCamera();
    }
}
