// Binding of layout/item_simple_text (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleTextBinding extends ViewDataBinding {
    public ItemSimpleTextBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
