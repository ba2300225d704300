// Binding of layout/admin_fragment_cancel_receipt (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.FragmentCancelReceiptBinding;

public class AdminFragmentCancelReceiptBinding extends FragmentCancelReceiptBinding {
    public AdminFragmentCancelReceiptBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
