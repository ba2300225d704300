// Binding of layout/fragment_switch_user (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSwitchUserBinding extends ViewDataBinding {
    public FragmentSwitchUserBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
