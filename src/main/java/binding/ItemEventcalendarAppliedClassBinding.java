// Binding of layout/item_eventcalendar_applied_class (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEventcalendarAppliedClassBinding extends ViewDataBinding {
    public ItemEventcalendarAppliedClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
