// Binding of layout/item_chip (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChipBinding extends ViewDataBinding {
    public ItemChipBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
