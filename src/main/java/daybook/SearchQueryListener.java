package daybook;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The day book's search box: shows the loaded vouchers whose search-by field holds the text typed. */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    private final DayBookFragment fragment;
    private final List<DayBookResponse> list;

    public SearchQueryListener(DayBookFragment fragment, List<DayBookResponse> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        fragment.getAdapter().submitList(filter(list, fragment.binding.spinnerSearchBy.getSelectedItemPosition(), query));
        return true;
    }

    /**
     * The vouchers whose field holds query, any letter case: field 1 the date, 2 the particulars, 3 the
     * voucher type, 4 the voucher number, 0 (the "Search By" prompt) any of them. An empty query keeps all.
     */
    public static List<DayBookResponse> filter(List<DayBookResponse> list, int field, String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<DayBookResponse> out = new ArrayList<>();
        for (DayBookResponse item : list) {
            String[] fields = {item.getVoucherDate(), item.getParticulars(), item.getVoucherTypeName(), item.getVoucherNo()};
            boolean found = q.isEmpty();
            for (int i = 0; i < fields.length && !found; i++) {
                if ((field == 0 || field == i + 1) && fields[i] != null && fields[i].toLowerCase(Locale.ROOT).contains(q)) {
                    found = true;
                }
            }
            if (found) {
                out.add(item);
            }
        }
        return out;
    }
}
