// Binding of layout/item_horizontal_row (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHorizontalRowBinding extends ViewDataBinding {
    public ItemHorizontalRowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
