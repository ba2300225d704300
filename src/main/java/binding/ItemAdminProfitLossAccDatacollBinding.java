// Binding of layout/item_admin_profit_loss_acc_datacoll (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminProfitLossAccDatacollBinding extends ViewDataBinding {
    public ItemAdminProfitLossAccDatacollBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
