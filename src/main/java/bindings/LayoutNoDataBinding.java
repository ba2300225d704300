// Binding of layout/layout_no_data (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutNoDataBinding extends ViewDataBinding {
    public LayoutNoDataBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
