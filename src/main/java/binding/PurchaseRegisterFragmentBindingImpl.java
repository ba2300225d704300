// Binding of layout/purchase_register_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PurchaseRegisterFragmentBindingImpl extends ViewDataBinding {
    public PurchaseRegisterFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
