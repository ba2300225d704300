// Binding of layout/item_admin_profit_loss_acc_datacoll1 (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdminProfitLossAccDatacoll1Binding extends bindings.ItemAdminProfitLossAccDatacoll1Binding {
    public ItemAdminProfitLossAccDatacoll1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
