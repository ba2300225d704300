// Binding of layout/item_call_log (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCallLogBinding extends ViewDataBinding {
    public ItemCallLogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
