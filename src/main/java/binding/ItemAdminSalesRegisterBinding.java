// Binding of layout/item_admin_sales_register (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminSalesRegisterBinding extends ViewDataBinding {
    public ItemAdminSalesRegisterBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
