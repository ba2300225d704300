// Binding of layout/fragment_pre_login_web_view (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPreLoginWebViewBinding extends ViewDataBinding {
    public FragmentPreLoginWebViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
