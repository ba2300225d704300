// Binding of layout/item_admin_balance_sheet_datacoll1 (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.ItemAdminBalanceSheetDatacoll1Binding;

public class BalanceSheetDataColl1ItemBinding extends ItemAdminBalanceSheetDatacoll1Binding {
    public BalanceSheetDataColl1ItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
