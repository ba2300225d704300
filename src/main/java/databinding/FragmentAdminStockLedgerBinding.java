// Binding of layout/fragment_admin_stock_ledger (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStockLedgerBinding extends ViewDataBinding {
    public FragmentAdminStockLedgerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
