// Binding of layout/item_admin_cancel_receipt (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.CancelReceiptBinding;

public class CancelReceiptItemBinding extends CancelReceiptBinding {
    public CancelReceiptItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
