// Binding of layout/fragment_switch_profiles (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSwitchProfilesBinding extends ViewDataBinding {
    public FragmentSwitchProfilesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
