// Binding of layout/item_admin_profit_loss_acc_datacoll (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdminProfitLossAccDatacollBinding extends bindings.ItemAdminProfitLossAccDatacollBinding {
    public ItemAdminProfitLossAccDatacollBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
