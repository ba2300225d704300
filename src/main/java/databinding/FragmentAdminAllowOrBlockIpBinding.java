// Binding of layout/fragment_admin_allow_or_block_ip (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminAllowOrBlockIpBinding extends ViewDataBinding {
    public FragmentAdminAllowOrBlockIpBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
