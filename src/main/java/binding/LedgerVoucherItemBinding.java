// Binding of layout/item_admin_ledger_voucher (written by hand: no data binding compiler is served).
// Chain of layout/item_admin_ledger_voucher (the mapper builds the first; each extends the next):
//   binding.LedgerVoucherItemBinding > databinding.LedgerVoucherItemBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LedgerVoucherItemBinding extends databinding.LedgerVoucherItemBinding {
    public LedgerVoucherItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
