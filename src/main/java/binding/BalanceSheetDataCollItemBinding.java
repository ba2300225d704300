// Binding of layout/item_admin_balance_sheet_datacoll (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BalanceSheetDataCollItemBinding extends ViewDataBinding {
    public BalanceSheetDataCollItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
