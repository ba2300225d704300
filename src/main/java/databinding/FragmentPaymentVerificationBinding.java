// Binding of layout/fragment_payment_verification (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPaymentVerificationBinding extends ViewDataBinding {
    public FragmentPaymentVerificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
