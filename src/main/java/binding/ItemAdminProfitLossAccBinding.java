// Binding of layout/item_admin_profit_loss_acc (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdminProfitLossAccBinding extends bindings.ItemAdminProfitLossAccBinding {
    public ItemAdminProfitLossAccBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
