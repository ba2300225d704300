// Binding of layout/admin_fragment_cancel_receipt (written by hand: no data binding compiler is served).
// Chain of layout/admin_fragment_cancel_receipt (the mapper builds the first; each extends the next):
//   databinding.AdminFragmentCancelReceiptBinding > databinding.CancelReceiptBinding > bindings.FragmentCancelReceiptBinding > bindings.CancelReceiptBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class CancelReceiptBinding extends bindings.FragmentCancelReceiptBinding {
    protected CancelReceiptBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
