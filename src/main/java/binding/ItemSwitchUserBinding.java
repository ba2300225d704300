// Binding of layout/item_switch_user (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSwitchUserBinding extends ViewDataBinding {
    public ItemSwitchUserBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
