// Binding of layout/call_log_fragment (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class CallLogFragmentBinding extends ViewDataBinding {
    public final LayoutSingleSpinnerBinding spinnerLayout;
    public final RecyclerView recyclerView;
    public final View barchart;

    protected CallLogFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        View spinnerLayoutView = root.findViewById(R.id.spinner_layout);
        this.spinnerLayout = spinnerLayoutView != null ? new LayoutSingleSpinnerBinding(component, spinnerLayoutView) : null;
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.barchart = root.findViewById(R.id.barchart);
    }
}
