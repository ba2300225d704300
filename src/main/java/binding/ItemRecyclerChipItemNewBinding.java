// Binding of layout/item_recycler_chip_item_new (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.ChipItemNewBinding;

public class ItemRecyclerChipItemNewBinding extends ChipItemNewBinding {
    public ItemRecyclerChipItemNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
