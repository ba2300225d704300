// Binding of layout/item_admin_trial_balance_child_coll2 (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTrialBalanceChildColl2Binding extends ViewDataBinding {
    public ItemAdminTrialBalanceChildColl2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
