// Binding of layout/item_upcoming_online_class (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUpcomingOnlineClassBinding extends ViewDataBinding {
    public ItemUpcomingOnlineClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
