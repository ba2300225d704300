/*
 * Handles clicks on a ScanFragment dialog and always dismisses the dialog first. A type of 0 then
 * closes the scanner, and any other type resumes scanning instead. The clicked button index is not
 * read.
 */
package app.ui.scan;

import android.content.DialogInterface;

import m4.e_2;

public final class ScanFragmentDialogListener implements DialogInterface.OnClickListener {
    public final int type;
    public final ScanFragment fragment;

    public ScanFragmentDialogListener(ScanFragment scanFragment, int i) {
        this.type = i;
        this.fragment = scanFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.type != 0) {
            ScanFragment scanFragment = this.fragment;
            e_2.i(scanFragment, "this$0");
            dialogInterface.dismiss();
            scanFragment.resumeScanning();
            return;
        }
        ScanFragment scanFragment2 = this.fragment;
        e_2.i(scanFragment2, "this$0");
        dialogInterface.dismiss();
        scanFragment2.closeScanner();
    }
}
