// Binding of layout/fragment_pre_login_vision (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPreLoginVisionBinding extends ViewDataBinding {
    public FragmentPreLoginVisionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
