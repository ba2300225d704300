// Binding of layout/login_fragment (written by hand: no data binding compiler is served).
// Chain of layout/login_fragment (the mapper builds the first; each extends the next):
//   binding.LoginFragmentBindingImpl > databinding.LoginFragmentBinding2 > databinding.LoginBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoginFragmentBindingImpl extends databinding.LoginFragmentBinding2 {
    public LoginFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
