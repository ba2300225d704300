// Binding of layout/layout_confirmation_bottom (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutConfirmationBottomBinding extends ViewDataBinding {
    public LayoutConfirmationBottomBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
