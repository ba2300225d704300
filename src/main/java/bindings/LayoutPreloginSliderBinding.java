// Binding of layout/layout_prelogin_slider (written by hand: no data binding compiler is served).
// Chain of layout/layout_prelogin_slider (the mapper builds the first; each extends the next):
//   bindings.LayoutPreloginSliderBinding > databinding.LayoutPreloginSliderBinding > databinding.ItemSliderBinding
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutPreloginSliderBinding extends databinding.LayoutPreloginSliderBinding {
    public LayoutPreloginSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
