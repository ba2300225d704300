// Binding of layout/admin_fragment_cancel_receipt (written by hand: no data binding compiler is served).
// Chain of layout/admin_fragment_cancel_receipt (the mapper builds the first; each extends the next):
//   databinding.AdminFragmentCancelReceiptBinding > databinding.CancelReceiptBinding > bindings.FragmentCancelReceiptBinding > bindings.CancelReceiptBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdminFragmentCancelReceiptBinding extends CancelReceiptBinding {
    public AdminFragmentCancelReceiptBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
