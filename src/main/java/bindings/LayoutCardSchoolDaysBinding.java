// Binding of layout/layout_card_school_days (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutCardSchoolDaysBinding extends ViewDataBinding {
    public LayoutCardSchoolDaysBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
