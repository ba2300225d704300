// Binding of layout/fragment_admin_ledger_voucher (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAdminLedgerVoucherBinding extends LedgerVoucherFragmentBinding {
    public FragmentAdminLedgerVoucherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
