// Binding of layout/fragment_teacher_result_dispatch (written by hand: no data binding compiler is served).
// The type the result dispatch listeners read LandeRaFragment.binding as; bindings.ResultDispatchBinding extends it.
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class LandeRaBinding extends ViewDataBinding {
    public final TextView tvDate;
    public final RecyclerView rvDispatch;
    public final LayoutNoDataBinding emptyState;

    protected LandeRaBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.rvDispatch = root.findViewById(R.id.rv_dispatch);
        this.emptyState = new LayoutNoDataBinding(component, root.findViewById(R.id.empty_state));
    }
}
