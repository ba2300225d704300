/*
 * Handles a pick from the student type list. The clicked index selects the entry stored as
 * selectedStudentType, and its name becomes the toolbar title. The scanner is then shown, set up
 * and started.
 */
package app.ui.scan;

import android.content.DialogInterface;
import android.view.View;

import dynamic.school.data.model.StudentTypeResponse;

import java.util.List;

import m4.e_2;

public final class StudentTypeSelectListener implements DialogInterface.OnClickListener {
    public final ScanFragment fragment;
    public final List studentTypes;

    public StudentTypeSelectListener(ScanFragment scanFragment, List list) {
        this.fragment = scanFragment;
        this.studentTypes = list;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ScanFragment scanFragment = this.fragment;
        List list = this.studentTypes;
        e_2.i(scanFragment, "this$0");
        e_2.i(list, "$list");
        // An index outside the list raises IndexOutOfBoundsException.
        StudentTypeResponse studentTypeResponse = (StudentTypeResponse) list.get(i);
        scanFragment.selectedStudentType = studentTypeResponse;
        e_2.f(studentTypeResponse);
        scanFragment.setToolbarTitle(studentTypeResponse.getName());
        dialogInterface.dismiss();
        scanFragment.getBinding().scannerLayout.setVisibility(View.VISIBLE);
        // setupCamera runs before startScanning, and both run after the scanner layout is made
        // visible.
        scanFragment.setupCamera();
        scanFragment.startScanning();
    }
}
