// Binding of layout/item_admin_balance_sheet (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BalanceSheetItemBinding extends ViewDataBinding {
    public BalanceSheetItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
