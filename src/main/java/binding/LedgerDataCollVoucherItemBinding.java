// Binding of layout/item_admin_ledger_data_coll_voucher (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LedgerDataCollVoucherItemBinding extends ViewDataBinding {
    public LedgerDataCollVoucherItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
