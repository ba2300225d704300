// Binding of layout/profit_and_loss_a_c_fragment (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Holds the profit and loss screen's views, each found by id once in the constructor; it is
 * abstract, so only a subclass is ever built.
 */
public abstract class FragmentProfitAndLossAcBinding extends ViewDataBinding {
    public final LayoutDateRangePickerBinding dateFilter;
    public final Spinner spParticulars;
    public final SearchView searchView;
    public final RecyclerView rvProfitLoss;

    protected FragmentProfitAndLossAcBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        View dateFilterView = root.findViewById(R.id.date_filter);
        this.spParticulars = root.findViewById(R.id.sp_particulars);
        this.searchView = root.findViewById(R.id.search_view);
        this.rvProfitLoss = root.findViewById(R.id.rv_profit_loss);
        // The date filter is wrapped in its own binding, sharing the same component, only when it
        // is found; without date_filter, dateFilter stays null rather than wrapping a null view.
        this.dateFilter = dateFilterView != null ? new LayoutDateRangePickerBinding(component, dateFilterView) : null;
    }
}
