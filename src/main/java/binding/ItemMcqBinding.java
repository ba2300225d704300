// Binding of layout/item_mcq (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMcqBinding extends ViewDataBinding {
    public ItemMcqBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
