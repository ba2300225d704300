// Binding of layout/item_class_with_section (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemClassWithSectionBinding extends ViewDataBinding {
    public ItemClassWithSectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
