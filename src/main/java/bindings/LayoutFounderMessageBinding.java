// Binding of layout/layout_founder_message (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFounderMessageBinding extends ViewDataBinding {
    public LayoutFounderMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
