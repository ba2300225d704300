// Binding of layout/layout_home_image_slider (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.HomeImageSliderBinding;

public class LayoutHomeImageSliderBinding extends HomeImageSliderBinding {
    public LayoutHomeImageSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
