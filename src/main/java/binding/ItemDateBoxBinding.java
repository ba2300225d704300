// Binding of layout/item_date_box (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDateBoxBinding extends ViewDataBinding {
    public ItemDateBoxBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
