/*
 * Filters the profit and loss list by the label chosen in a spinner, where position 0 restores the
 * full list.
 */
package ui.profitloss;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse.DataColl;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import java.util.ArrayList;
import java.util.List;

import kotlininternal.Intrinsics;

public final class ProfitLossSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final ProfitAndLossACFragment fragment;
    public final List<DataColl> items;

    /**
     * Indexed like the spinner's positions, so the selected position i picks labels.get(i) as the
     * name to match.
     */
    public final ArrayList<String> labels;

    public ProfitLossSpinnerListener(ProfitAndLossACFragment
                                             fragment, List<DataColl> items, ArrayList<String> labels) {

        this.fragment = fragment;
        this.items = items;
        this.labels = labels;
    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        ProfitAndLossACFragment fragment = this.fragment;
        if (i > 0) {
            ProfitLossAdapter adapter = fragment.getAdapter();
            ArrayList<DataColl> filtered = new ArrayList<>();
            for (DataColl element : this.items) {
                // Matches exactly and null-safely; choosing position 2 keeps only entries whose
                // particulars equal labels.get(2).
                if (Intrinsics.areEqual(element.getParticulars(), labels.get(i))) {
                    filtered.add(element);
                }
            }
            adapter.updateItems(filtered);
        } else {
            // Passes the full list, which updateItems copies into the adapter.
            fragment.getAdapter().updateItems(this.items);
        }
    }

    /**
     * Leaves the currently shown list as it is.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

}
