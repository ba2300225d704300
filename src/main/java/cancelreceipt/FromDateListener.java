/*
 * Reacts to a picked start date for the cancel receipt list. It stores the date on the fragment as
 * year, month and day joined by hyphens, shows the display form in the from label and reloads the
 * receipts.
 */
package cancelreceipt;

import bindings.FragmentCancelReceiptBinding;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import m4.e_2;

import app.norsara.DialogUtil;

public final class FromDateListener implements DialogUtil.DateSelectionCallback {
    public final FragmentCancelReceiptBinding binding;
    public final CancelReceiptFragment fragment;

    public FromDateListener(CancelReceiptFragment cancelReceiptFragment, FragmentCancelReceiptBinding fragmentCancelReceiptBinding) {
        this.fragment = cancelReceiptFragment;
        this.binding = fragmentCancelReceiptBinding;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        e_2.i(dateModel, "date");
        CancelReceiptFragment cancelReceiptFragment = this.fragment;
        cancelReceiptFragment.setFromDate(dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay());
        this.binding.tvFromDate.setText("From : " + dateModel.getDisplayFormattedDate());
        // Runs last, so the reload reads the from date stored just above.
        this.fragment.loadReceipts();
    }
}
