// Binding of layout/item_admin_transport (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTransportBinding extends ViewDataBinding {
    public ItemAdminTransportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
