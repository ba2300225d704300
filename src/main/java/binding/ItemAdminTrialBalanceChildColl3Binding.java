// Binding of layout/item_admin_trial_balance_child_coll3 (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTrialBalanceChildColl3Binding extends ViewDataBinding {
    public ItemAdminTrialBalanceChildColl3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
