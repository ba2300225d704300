// Binding of layout/layout_configure_app (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutConfigureAppBinding extends ViewDataBinding {
    public LayoutConfigureAppBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
