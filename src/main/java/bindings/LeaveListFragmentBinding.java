// Binding of layout/fragment_admin_students_leave_pending (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Gathers the screen's filter controls, list and empty-state include under one object, each looked
 * up once when the binding is built.
 */
public abstract class LeaveListFragmentBinding extends ViewDataBinding {
    public final LinearLayout filterBar;
    public final Spinner spinnerSort;
    public final SearchView searchView;
    public final LinearLayout listHeader;
    public final RecyclerView rvLeaveList;
    public final LayoutNoDataBinding layoutEmpty;

    protected LeaveListFragmentBinding(DataBindingComponent component, View root) {
        // With zero local fields, nothing here is observed for rebinding.
        super(component, root, 0);
        this.filterBar = root.findViewById(R.id.filter_bar);
        this.spinnerSort = root.findViewById(R.id.spinner_sort);
        this.searchView = root.findViewById(R.id.search_view);
        this.listHeader = root.findViewById(R.id.list_header);
        this.rvLeaveList = root.findViewById(R.id.rv_leave_list);
        // The include is wrapped only when it is found: if the layout has no layout_empty view,
        // layoutEmpty stays null rather than holding a binding over null, so callers must check it
        // before use.
        View layoutEmptyView = root.findViewById(R.id.layout_empty);
        this.layoutEmpty = layoutEmptyView != null ? new LayoutNoDataBinding(component, layoutEmptyView) : null;
    }
}
