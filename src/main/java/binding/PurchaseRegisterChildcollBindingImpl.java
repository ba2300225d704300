// Binding of layout/purchase_register_childcoll (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PurchaseRegisterChildcollBindingImpl extends ViewDataBinding {
    public PurchaseRegisterChildcollBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
