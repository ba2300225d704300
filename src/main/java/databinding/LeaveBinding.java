// Binding of layout/fragment_my_leave_request_list (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class LeaveBinding extends ViewDataBinding {
    public final RecyclerView rvLeave;
    public final LayoutNoDataBinding noDataLayout;
    public final TextView tvLeaveCount;

    protected LeaveBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvLeave = root.findViewById(R.id.rv_leaves);
        View noDataLayoutRoot = root.findViewById(R.id.layout_empty);
        this.noDataLayout = noDataLayoutRoot != null ? new LayoutNoDataBinding(component, noDataLayoutRoot) : null;
        this.tvLeaveCount = root.findViewById(R.id.tv_leave_count);
    }
}
