// Binding of layout/layout_date_range_textinput (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDateRangeTextinputBinding extends ViewDataBinding {
    public LayoutDateRangeTextinputBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
