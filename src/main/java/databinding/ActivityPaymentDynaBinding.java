// Binding of layout/activity_payment_dyna (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPaymentDynaBinding extends ViewDataBinding {
    public ActivityPaymentDynaBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
