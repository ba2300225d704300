// Binding of layout/fragment_pre_login (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPreLoginBinding extends ViewDataBinding {
    public FragmentPreLoginBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
