// Binding of layout/item_class_routine (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemClassRoutineBinding extends ViewDataBinding {
    public ItemClassRoutineBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
