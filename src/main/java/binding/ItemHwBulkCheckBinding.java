// Binding of layout/item_hw_bulk_check (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHwBulkCheckBinding extends ViewDataBinding {
    public ItemHwBulkCheckBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
