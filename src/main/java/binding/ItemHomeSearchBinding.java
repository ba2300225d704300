// Binding of layout/item_home_search (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeSearchBinding extends ViewDataBinding {
    public ItemHomeSearchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
