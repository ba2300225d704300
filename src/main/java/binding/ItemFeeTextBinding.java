// Binding of layout/item_fee_text (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeeTextBinding extends ViewDataBinding {
    public ItemFeeTextBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
