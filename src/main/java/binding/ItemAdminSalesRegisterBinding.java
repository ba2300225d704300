// Binding of layout/item_admin_sales_register (written by hand: no data binding compiler is served).
// Chain of layout/item_admin_sales_register (the mapper builds the first; each extends the next):
//   binding.ItemAdminSalesRegisterBinding > bindings.SalesVatRegisterItemBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdminSalesRegisterBinding extends bindings.SalesVatRegisterItemBinding {
    public ItemAdminSalesRegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
