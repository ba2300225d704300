// Binding of layout/item_notification (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNotificationBinding extends ViewDataBinding {
    public ItemNotificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
