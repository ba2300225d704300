// Binding of layout/std_list_transport_hostel_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StdListTransportHostelFragmentBindingImpl extends ViewDataBinding {
    public StdListTransportHostelFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
