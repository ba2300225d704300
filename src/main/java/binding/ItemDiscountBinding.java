// Binding of layout/item_discount (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDiscountBinding extends ViewDataBinding {
    public ItemDiscountBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
