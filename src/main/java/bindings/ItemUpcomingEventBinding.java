// Binding of layout/item_upcoming_event (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUpcomingEventBinding extends ViewDataBinding {
    public ItemUpcomingEventBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
