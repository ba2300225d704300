// Binding of layout/setting_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.SettingFragmentBinding;

public class SettingFragmentBindingImpl extends SettingFragmentBinding {
    public SettingFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
