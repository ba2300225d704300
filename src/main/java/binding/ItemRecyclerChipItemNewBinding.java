// Binding of layout/item_recycler_chip_item_new (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecyclerChipItemNewBinding extends ViewDataBinding {
    public ItemRecyclerChipItemNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
