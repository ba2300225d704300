/*
 * Reorders the receipts when a sort option is picked. Positions 1 to 4 choose the voucher date,
 * received amount, discount amount and cancel date comparators. The list that l_2.N returns for
 * the stored items and that comparator is passed to showReceipts.
 */
package cancelreceipt;

import android.view.View;
import android.widget.AdapterView;

import dq.l_2;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import java.util.List;

public final class SortSelectionListener implements AdapterView.OnItemSelectedListener {

    public final CancelReceiptFragment fragment;

    public final List<CancelReceiptModel.ReceiptColl> items;

    public SortSelectionListener(CancelReceiptFragment fragment, List<CancelReceiptModel.ReceiptColl> list) {
        this.fragment = fragment;
        this.items = list;
    }

    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 and any other value change nothing, so picking one leaves the order last
        // shown in place.
        if (i == 1) {
            this.fragment.showReceipts(l_2.N(this.items, new VoucherDateComparator()));
        } else if (i == 2) {
            this.fragment.showReceipts(l_2.N(this.items, new ReceivedAmountComparator()));
        } else if (i == 3) {
            this.fragment.showReceipts(l_2.N(this.items, new DiscountAmountComparator()));
        } else if (i == 4) {
            this.fragment.showReceipts(l_2.N(this.items, new CancelDateComparator()));
        }
    }
}
