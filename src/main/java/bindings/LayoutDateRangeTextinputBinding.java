// Binding of layout/layout_date_range_textinput (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutDateRangeTextinputBinding extends DateRangeInputBinding {
    public LayoutDateRangeTextinputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
