// Binding of layout/admin_fragment_add_message (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdminFragmentAddMessageBinding extends ViewDataBinding {
    protected AdminFragmentAddMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
