// Binding of layout/layout_daterange_spinner_header (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDaterangeSpinnerHeaderBinding extends ViewDataBinding {
    public LayoutDaterangeSpinnerHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
