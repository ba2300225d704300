// Binding of layout/item_admin_profit_loss_acc_datacoll2 (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminProfitLossAccDatacoll2Binding extends ViewDataBinding {
    public ItemAdminProfitLossAccDatacoll2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
