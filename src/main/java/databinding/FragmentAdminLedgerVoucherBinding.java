// Binding of layout/fragment_admin_ledger_voucher (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminLedgerVoucherBinding extends ViewDataBinding {
    public FragmentAdminLedgerVoucherBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
