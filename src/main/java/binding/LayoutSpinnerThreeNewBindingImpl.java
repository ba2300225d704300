// Binding of layout/layout_spinner_three_new (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSpinnerThreeNewBindingImpl extends ViewDataBinding {
    public LayoutSpinnerThreeNewBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
