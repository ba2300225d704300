/*
 * Reacts to a picked end date for the cancel receipt list. It stores the date on the fragment as
 * year, month and day joined by hyphens, shows the display form in the to label and reloads the
 * receipts.
 */
package cancelreceipt;

import bindings.FragmentCancelReceiptBinding;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import m4.e_2;

import app.norsara.DialogUtil;

public final class ToDateListener implements DialogUtil.DateSelectionCallback {
    public final FragmentCancelReceiptBinding binding;
    public final CancelReceiptFragment fragment;

    public ToDateListener(CancelReceiptFragment cancelReceiptFragment, FragmentCancelReceiptBinding fragmentCancelReceiptBinding) {
        this.fragment = cancelReceiptFragment;
        this.binding = fragmentCancelReceiptBinding;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        e_2.i(dateModel, "date");
        CancelReceiptFragment cancelReceiptFragment = this.fragment;
        // The parts are joined exactly as the getters return them; this code adds no padding.
        cancelReceiptFragment.setToDate(dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay());
        this.binding.tvToDate.setText("To : " + dateModel.getDisplayFormattedDate());
        // Runs last, so the reload reads the to date stored just above.
        this.fragment.loadReceipts();
    }
}
