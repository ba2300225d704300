// Binding of layout/item_admin_trial_balance (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTrialBalanceBinding extends ViewDataBinding {
    public ItemAdminTrialBalanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
