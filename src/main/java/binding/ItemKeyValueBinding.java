// Binding of layout/item_key_value (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemKeyValueBinding extends ViewDataBinding {
    public ItemKeyValueBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
