// Binding of layout/layout_vision_slider (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutVisionSliderBindingImpl extends ViewDataBinding {
    public LayoutVisionSliderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
