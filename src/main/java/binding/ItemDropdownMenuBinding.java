// Binding of layout/item_dropdown_menu (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDropdownMenuBinding extends ViewDataBinding {
    public ItemDropdownMenuBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
