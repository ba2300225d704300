/*
 * Filters the cash book rows as the user types. On each change it keeps the entries whose
 * particulars contain the query, ignoring case, and pushes them into the fragment's adapter. It
 * always filters the list captured at construction, so deleting characters widens the results
 * again. Totals are not touched, and submitting a query does nothing.
 */
package app.cashbook;

import androidx.appcompat.widget.SearchView;

import app.text.TextUtilsKt;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import java.util.ArrayList;
import java.util.List;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final CashAndBankBookFragment fragment;
    public final List<CashBookResponse.DataColl> items;

    public SearchQueryListener(CashAndBankBookFragment fragment, List<CashBookResponse.DataColl> list) {
        this.fragment = fragment;
        this.items = list;
    }

    public boolean onQueryTextChange(String str) {
        // A null query leaves the adapter as it is.
        if (str != null) {
            CashAndBankBookFragment cashAndBankBookFragment = this.fragment;
            List<CashBookResponse.DataColl> list = this.items;
            CashBookAdapter cashBookAdapter = cashAndBankBookFragment.cashBookAdapter;
            Iterable iterable = list;
            ArrayList filtered = new ArrayList();
            for (Object item : iterable) {
                if (TextUtilsKt.contains(((CashBookResponse.DataColl) item).getParticulars(), str, true)) {
                    filtered.add(item);
                }
            }
            cashBookAdapter.updateItems(filtered);
        }
        // Returning false leaves SearchView to carry out its default handling.
        return false;
    }

    public boolean onQueryTextSubmit(String str) {
        return false;
    }
}
