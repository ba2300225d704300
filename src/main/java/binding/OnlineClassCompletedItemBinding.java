// Binding of layout/item_admin_online_class_completed (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnlineClassCompletedItemBinding extends ViewDataBinding {
    public OnlineClassCompletedItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
