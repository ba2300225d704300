// Binding of layout/item_admin_purchase_register (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminPurchaseRegisterBinding extends ViewDataBinding {
    public ItemAdminPurchaseRegisterBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
