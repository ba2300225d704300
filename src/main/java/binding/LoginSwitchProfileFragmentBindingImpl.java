// Binding of layout/login_switch_profile_fragment (written by hand: no data binding compiler is served).
// The add-account form is a login form: DispatchingClickListener 9 reads it as a LoginFragmentBinding2.
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.LoginFragmentBinding2;

public class LoginSwitchProfileFragmentBindingImpl extends LoginFragmentBinding2 {
    public LoginSwitchProfileFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
