// Binding of layout/fragment_admin_transport_routes (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_transport_routes (the mapper builds the first; each extends the next):
//   bindings.FragmentAdminTransportRoutesBindingImpl > sf.TransportRoutesBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAdminTransportRoutesBindingImpl extends sf.TransportRoutesBinding {
    public FragmentAdminTransportRoutesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
