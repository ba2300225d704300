// Binding of layout/dialog_confirm_payment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmPaymentBinding extends ViewDataBinding {
    public DialogConfirmPaymentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
