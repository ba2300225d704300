// Binding of layout/layout_home_image_slider (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeImageSliderBinding extends ViewDataBinding {
    public LayoutHomeImageSliderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
