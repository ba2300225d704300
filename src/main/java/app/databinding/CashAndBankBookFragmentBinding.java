// Binding of layout/cash_and_bank_book_fragment (written by hand: no data binding compiler is served).
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.LayoutDateRangePickerBinding;
import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Views of the cash and bank book screen, filled once from the root; the date range header and
 * empty state are nested bindings wrapping included layouts.
 */
public abstract class CashAndBankBookFragmentBinding extends ViewDataBinding {
    public final LayoutDateRangePickerBinding dateRangeHeader;
    public final LayoutNoDataBinding emptyState;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final Spinner sortSpinner;
    public final LinearLayout totalsLayout;
    public final TextView tvTotalDr;
    public final TextView tvTotalCr;

    protected CashAndBankBookFragmentBinding(DataBindingComponent component, View root) {
        // Zero observable fields, so ViewDataBinding watches nothing for changes.
        super(component, root, 0);
        View dateRangeHeaderView = root.findViewById(R.id.date_range_header);
        // The nested binding is built only when the header view exists; otherwise the field stays
        // null, so callers must check it before use.
        this.dateRangeHeader = dateRangeHeaderView != null ? new LayoutDateRangePickerBinding(component, dateRangeHeaderView) : null;
        View emptyStateView = root.findViewById(R.id.empty_state);
        // The empty state follows the same null rule.
        this.emptyState = emptyStateView != null ? new LayoutNoDataBinding(component, emptyStateView) : null;
        // Plain views are assigned directly and are null if their id is absent from the inflated
        // layout.
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.searchView = root.findViewById(R.id.search_view);
        this.sortSpinner = root.findViewById(R.id.sort_spinner);
        this.totalsLayout = root.findViewById(R.id.totals_layout);
        this.tvTotalDr = root.findViewById(R.id.tv_total_dr);
        this.tvTotalCr = root.findViewById(R.id.tv_total_cr);
    }
}
