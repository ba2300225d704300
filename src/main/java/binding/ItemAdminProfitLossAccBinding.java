// Binding of layout/item_admin_profit_loss_acc (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminProfitLossAccBinding extends ViewDataBinding {
    public ItemAdminProfitLossAccBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
