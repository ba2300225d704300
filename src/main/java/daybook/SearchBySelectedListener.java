/*
 * Reapplies the day book search when the search-by field changes, reading the current query and
 * filtering the fixed list it was given rather than the adapter's shown rows.
 */
package daybook;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import java.util.List;

/** The day book's search-by spinner: the text in the search box is looked for again in the chosen field. */
public final class SearchBySelectedListener implements AdapterView.OnItemSelectedListener {
    private final DayBookFragment fragment;
    private final List<DayBookResponse> list;

    public SearchBySelectedListener(DayBookFragment fragment, List<DayBookResponse> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position maps straight to filter's field: 0 searches all fields, 2 only the particulars.
        String query = fragment.binding.searchView.getQuery().toString();
        fragment.getAdapter().submitList(SearchQueryListener.filter(list, position, query));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
