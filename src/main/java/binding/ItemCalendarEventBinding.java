// Binding of layout/item_calendar_event (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCalendarEventBinding extends databinding.ItemCalendarEventBinding {
    public ItemCalendarEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
