// Binding of layout/item_recycler_chip_item (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.ChipItemBinding;

public class ItemRecyclerChipItemBinding extends ChipItemBinding {
    public ItemRecyclerChipItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
