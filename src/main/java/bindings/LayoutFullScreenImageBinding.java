// Binding of layout/layout_full_screen_image (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFullScreenImageBinding extends ViewDataBinding {
    public LayoutFullScreenImageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
