// Binding of layout/item_admin_balance_sheet_datacoll2 (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BalanceSheetDataColl2ItemBinding extends ViewDataBinding {
    public BalanceSheetDataColl2ItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
