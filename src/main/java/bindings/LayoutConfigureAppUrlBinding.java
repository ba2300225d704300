// Binding of layout/layout_configure_app_url (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutConfigureAppUrlBinding extends ViewDataBinding {
    public LayoutConfigureAppUrlBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
