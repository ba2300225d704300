// Binding of layout/item_main_classwise_due (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMainClasswiseDueBinding extends ViewDataBinding {
    public ItemMainClasswiseDueBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
