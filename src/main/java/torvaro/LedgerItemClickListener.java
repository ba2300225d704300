package torvaro;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.List;

/** Keeps the ledger picked in the autocomplete; position i of the dropdown is item i of the list. */
public final class LedgerItemClickListener implements AdapterView.OnItemClickListener {
    public final LedgerVoucherFragment fragment;
    public final List<AutoCompleteLedgersResponseItem> ledgers;

    public LedgerItemClickListener(LedgerVoucherFragment fragment, List<AutoCompleteLedgersResponseItem> ledgers) {
        this.fragment = fragment;
        this.ledgers = ledgers;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.selectedLedger = ledgers.get(position);
    }
}
