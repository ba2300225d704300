// Binding of layout/item_admin_online_class_missed (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnlineClassMissedItemBinding extends ViewDataBinding {
    public OnlineClassMissedItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
