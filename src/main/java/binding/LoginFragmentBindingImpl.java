// Binding of layout/login_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginFragmentBindingImpl extends ViewDataBinding {
    public LoginFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
