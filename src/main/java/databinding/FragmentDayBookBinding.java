// Binding of layout/fragment_day_book (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.LayoutNoDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

/**
 * Binds the day book layout's filters, list, totals and empty state, all looked up from root once
 * in the constructor.
 */
public abstract class FragmentDayBookBinding extends ViewDataBinding {
    public final TextView tvDate;
    public final MaterialButton btnDate;
    public final Spinner spinnerVoucherType;
    public final Spinner spinnerSearchBy;
    public final SearchView searchView;
    public final LinearLayout llHeader;
    /**
     * The list and the header and total rows are plain view references; the binding sets no
     * adapter and no visibility on them.
     */
    public final RecyclerView rvDayBook;
    public final LinearLayout llTotal;
    public final TextView tvTotalDebit;
    public final LayoutNoDataBinding layoutEmpty;

    /**
     * Zero observable fields; every lookup except layout_empty assigns whatever findViewById
     * returns, null included.
     */
    protected FragmentDayBookBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.btnDate = root.findViewById(R.id.btn_date);
        this.spinnerVoucherType = root.findViewById(R.id.spinner_voucher_type);
        this.spinnerSearchBy = root.findViewById(R.id.spinner_search_by);
        this.searchView = root.findViewById(R.id.search_view);
        this.llHeader = root.findViewById(R.id.ll_header);
        this.rvDayBook = root.findViewById(R.id.rv_day_book);
        this.llTotal = root.findViewById(R.id.ll_total);
        this.tvTotalDebit = root.findViewById(R.id.tv_total_debit);
        // The empty-state view is fetched into a local first so it can be checked before it is
        // wrapped.
        View layoutEmptyView = root.findViewById(R.id.layout_empty);
        // LayoutNoDataBinding is only built around a real view; when the layout has no
        // layout_empty id this field is null, so callers must test it before use.
        this.layoutEmpty = layoutEmptyView != null ? new LayoutNoDataBinding(component, layoutEmptyView) : null;
    }
}
