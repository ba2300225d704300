// Binding of layout/item_upcoming_event (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemUpcomingEventBinding extends databinding.ItemUpcomingEventBinding {
    public ItemUpcomingEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
