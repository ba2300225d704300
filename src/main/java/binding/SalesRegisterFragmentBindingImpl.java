// Binding of layout/sales_register_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SalesRegisterFragmentBindingImpl extends ViewDataBinding {
    public SalesRegisterFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
