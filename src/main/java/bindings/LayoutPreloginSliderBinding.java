// Binding of layout/layout_prelogin_slider (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutPreloginSliderBinding extends databinding.LayoutPreloginSliderBinding {
    public LayoutPreloginSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
