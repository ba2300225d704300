/*
 * Handles a click on a ScanFragment dialog by dismissing it, resuming scanning and then opening
 * the student type dialog, in that order, whichever button index was clicked.
 */
package app.ui.scan;

import android.content.DialogInterface;

import m4.e_2;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final ScanFragment fragment;

    public ConfirmDialogListener(ScanFragment scanFragment) {
        this.fragment = scanFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ScanFragment scanFragment = this.fragment;
        e_2.i(scanFragment, "this$0");
        dialogInterface.dismiss();
        scanFragment.resumeScanning();
        scanFragment.showStudentTypeDialog();
    }
}
