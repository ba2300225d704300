// Binding of layout/fragment_admin_allowed_or_blocked_ip_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminAllowedOrBlockedIpListBinding extends ViewDataBinding {
    public FragmentAdminAllowedOrBlockedIpListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
