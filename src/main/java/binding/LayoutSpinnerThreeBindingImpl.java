// Binding of layout/layout_spinner_three (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSpinnerThreeBindingImpl extends LayoutSpinnerThreeBinding {
    public LayoutSpinnerThreeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
