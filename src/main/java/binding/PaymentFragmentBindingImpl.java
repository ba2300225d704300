// Binding of layout/payment_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentFragmentBindingImpl extends ViewDataBinding {
    public PaymentFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
