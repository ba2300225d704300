// Binding of layout/item_admin_profit_loss_acc_datacoll1 (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminProfitLossAccDatacoll1Binding extends ViewDataBinding {
    public ItemAdminProfitLossAccDatacoll1Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
