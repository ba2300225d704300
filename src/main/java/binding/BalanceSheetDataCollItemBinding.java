// Binding of layout/item_admin_balance_sheet_datacoll (written by hand: no data binding compiler is served).
// Chain of layout/item_admin_balance_sheet_datacoll (the mapper builds the first; each extends the next):
//   binding.BalanceSheetDataCollItemBinding > databinding.ChildCollBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BalanceSheetDataCollItemBinding extends databinding.ChildCollBinding {
    public BalanceSheetDataCollItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
