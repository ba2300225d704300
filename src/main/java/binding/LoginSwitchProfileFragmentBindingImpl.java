// Binding of layout/login_switch_profile_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginSwitchProfileFragmentBindingImpl extends ViewDataBinding {
    public LoginSwitchProfileFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
