// Binding of layout/admin_common_input_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.AdminCommonInputFragmentBinding;

public class AdminCommonInputFragmentBinding2 extends AdminCommonInputFragmentBinding {
    public AdminCommonInputFragmentBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
