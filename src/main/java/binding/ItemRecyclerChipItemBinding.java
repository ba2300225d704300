// Binding of layout/item_recycler_chip_item (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecyclerChipItemBinding extends ViewDataBinding {
    public ItemRecyclerChipItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
