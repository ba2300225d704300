// Binding of layout/item_fee_receipt (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeeReceiptBinding extends databinding.ItemFeeReceiptBinding {
    public ItemFeeReceiptBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
