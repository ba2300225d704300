// Binding of layout/item_calendar_event (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCalendarEventBinding extends ViewDataBinding {
    public ItemCalendarEventBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
