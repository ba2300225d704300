// Binding of layout/layout_add_data_only (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAddDataOnlyBinding extends ViewDataBinding {
    public LayoutAddDataOnlyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
