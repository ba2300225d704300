// Binding of layout/item_admin_profit_loss_acc_datacoll (written by hand: no data binding compiler is served).
// Chain of layout/item_admin_profit_loss_acc_datacoll (the mapper builds the first; each extends the next):
//   binding.ItemAdminProfitLossAccDatacollBinding > bindings.ItemAdminProfitLossAccDatacollBinding > databinding.ProfitLossChildBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdminProfitLossAccDatacollBinding extends bindings.ItemAdminProfitLossAccDatacollBinding {
    public ItemAdminProfitLossAccDatacollBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
