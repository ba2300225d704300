/*
 * Filters the profit and loss list as the search text changes, passing the matches to the
 * fragment's adapter.
 */
package ui.profitloss;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse.DataColl;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import java.util.ArrayList;
import java.util.List;

import kotlintext.StringsKt;

public final class ProfitLossSearchListener implements SearchView.OnQueryTextListener {

    public final ProfitAndLossACFragment fragment;
    /**
     * The full list given at construction; each query filters it afresh, so deleting typed text
     * restores earlier matches.
     */
    public final List<DataColl> items;

    public ProfitLossSearchListener(ProfitAndLossACFragment
                                            fragment, List<DataColl> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public boolean onQueryTextChange(String value) {
        if (value != null) {
            ProfitAndLossACFragment fragment = this.fragment;
            List<DataColl> list = this.items;
            ProfitLossAdapter adapter = fragment.getAdapter();
            ArrayList<DataColl> filtered = new ArrayList<>();
            for (DataColl element : list) {
                // Keeps entries for which StringsKt.E on the particulars and the query, with true,
                // returns true.
                if (StringsKt.E(element.getParticulars(), value, true)) {
                    filtered.add(element);
                }
            }
            adapter.updateItems(filtered);
        }
        // Returning false, here and on submit, leaves the SearchView's default handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

}
