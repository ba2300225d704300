// Binding of layout/item_std_past_class (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStdPastClassBinding extends ViewDataBinding {
    public ItemStdPastClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
