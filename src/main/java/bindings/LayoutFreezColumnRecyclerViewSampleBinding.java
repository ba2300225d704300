// Binding of layout/layout_freez_column_recycler_view_sample (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFreezColumnRecyclerViewSampleBinding extends ViewDataBinding {
    public LayoutFreezColumnRecyclerViewSampleBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
