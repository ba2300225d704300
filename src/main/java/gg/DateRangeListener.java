package gg;

import app.norsara.DialogUtil;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

/**
 * The stock ledger's date range, picked one date at a time: a pick after a full range (or the first one)
 * starts a new range at that date, the next pick ends it. The date text shows the first pick, then the range.
 */
public final class DateRangeListener implements DialogUtil.DateSelectionCallback {
    public final StockLedgerFragment fragment;

    public DateRangeListener(StockLedgerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel date) {
        String picked = date.getDisplayFormattedDate();
        if (fragment.fromDate.isEmpty() || !fragment.toDate.isEmpty()) {
            fragment.fromDate = picked;
            fragment.toDate = "";
        } else {
            fragment.toDate = picked;
        }
        fragment.binding.dateRangeText.setText("From " + fragment.fromDate + (fragment.toDate.isEmpty() ? " " : " TO " + fragment.toDate + " "));
    }
}
