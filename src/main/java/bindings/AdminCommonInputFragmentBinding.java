// Binding of layout/admin_common_input_fragment (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AdminCommonInputFragmentBinding extends ViewDataBinding {
    protected AdminCommonInputFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
