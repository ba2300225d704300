// Binding of layout/item_admin_sn_and_class (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminSnAndClassBinding extends ViewDataBinding {
    public ItemAdminSnAndClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
