// Binding of layout/fragment_admin_transport_routes (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminTransportRoutesBindingImpl extends ViewDataBinding {
    public FragmentAdminTransportRoutesBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
