// Binding of layout/item_admin_ledger_voucher (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LedgerVoucherItemBinding extends ViewDataBinding {
    public LedgerVoucherItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
