// Binding of layout/item_admin_allowed_or_blocked_ip (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AllowedOrBlockedIpItemBinding extends ViewDataBinding {
    public AllowedOrBlockedIpItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
