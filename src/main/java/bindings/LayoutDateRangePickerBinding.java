// Binding of layout/layout_date_range_picker (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDateRangePickerBinding extends ViewDataBinding {
    public LayoutDateRangePickerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
