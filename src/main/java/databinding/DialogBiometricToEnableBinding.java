// Binding of layout/dialog_biometric_to_enable (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBiometricToEnableBinding extends ViewDataBinding {
    public DialogBiometricToEnableBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
