/*
 * Reorders rows when a spinner position is picked. Position 0 shows the entries in response order,
 * and position 1 shows a copy sorted by closing value. Any other position returns without any
 * change. After a change, the fragment's totals are recomputed from the full captured list, which
 * gives the same sums whatever the display order.
 */
package app.cashbook;

import android.view.View;
import android.widget.AdapterView;

import app.util.ListUtils;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final CashAndBankBookFragment fragment;
    public final List<CashBookResponse.DataColl> items;

    public SortSpinnerListener(CashAndBankBookFragment fragment, List<CashBookResponse.DataColl> list) {
        this.fragment = fragment;
        this.items = list;
    }

    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        CashBookAdapter cashBookAdapter;
        List list;
        if (i != 0) {
            if (i == 1) {
                cashBookAdapter = this.fragment.cashBookAdapter;
                // sortedWith returns a new list and leaves items untouched, so choosing position 0
                // later restores the original order. Entries with equal closing values keep their
                // relative order because the sort is stable.
                list = CollectionsKt.sortedWith(this.items, new ClosingComparator<>());
            } else {
                return;
            }
        } else {
            cashBookAdapter = this.fragment.cashBookAdapter;
            list = this.items;
        }
        cashBookAdapter.updateItems(list);
        // Totals come from the full list, not from the rows shown, so a search filter does not
        // change them here.
        CashAndBankBookFragment.updateTotals(this.fragment, this.items);
    }

    /** Orders entries by their closing balance. */
    public static final class ClosingComparator<T> implements Comparator {
        /**
         * Both arguments are cast to DataColl, so this comparator only works on lists of those
         * entries.
         */
        public final int compare(Object o, Object o1) {
            return ListUtils.compareValues(((CashBookResponse.DataColl) o).getClosing(), ((CashBookResponse.DataColl) o1).getClosing());
        }
    }

    /**
     * Leaves the current rows and totals unchanged.
     */
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
