// Binding of layout/fragment_pre_login_about_us (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPreLoginAboutUsBinding extends ViewDataBinding {
    public FragmentPreLoginAboutUsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
