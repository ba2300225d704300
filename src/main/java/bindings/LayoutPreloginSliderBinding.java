// Binding of layout/layout_prelogin_slider (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPreloginSliderBinding extends ViewDataBinding {
    public LayoutPreloginSliderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
