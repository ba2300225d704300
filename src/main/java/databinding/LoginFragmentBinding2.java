// Binding of layout/login_fragment (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class LoginFragmentBinding2 extends LoginBinding {
    protected LoginFragmentBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
