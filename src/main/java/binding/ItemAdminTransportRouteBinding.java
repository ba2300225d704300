// Binding of layout/item_admin_transport_route (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTransportRouteBinding extends ViewDataBinding {
    public ItemAdminTransportRouteBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
