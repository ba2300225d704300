// Binding of layout/layout_app_button (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAppButtonBinding extends ViewDataBinding {
    public LayoutAppButtonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
