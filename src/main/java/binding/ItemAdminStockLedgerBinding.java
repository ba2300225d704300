// Binding of layout/item_admin_stock_ledger (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStockLedgerBinding extends ViewDataBinding {
    public ItemAdminStockLedgerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
