// Binding of layout/admin_fragment_cancel_receipt (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CancelReceiptBinding extends ViewDataBinding {
    protected CancelReceiptBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
