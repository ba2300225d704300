// Binding of layout/setting_fragment (written by hand: no data binding compiler is served).
// Chain of layout/setting_fragment (the mapper builds the first; each extends the next):
//   binding.SettingFragmentBindingImpl > bindings.SettingFragmentBinding > viewbinding.SettingBinding
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.SettingFragmentBinding;

public class SettingFragmentBindingImpl extends SettingFragmentBinding {
    public SettingFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
