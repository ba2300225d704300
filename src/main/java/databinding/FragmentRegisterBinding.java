// Binding of layout/fragment_register (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRegisterBinding extends ViewDataBinding {
    public FragmentRegisterBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
