// Binding of layout/item_previous_online_class (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPreviousOnlineClassBinding extends ViewDataBinding {
    public ItemPreviousOnlineClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
