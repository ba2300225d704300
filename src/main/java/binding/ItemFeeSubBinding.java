// Binding of layout/item_fee_sub (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeeSubBinding extends databinding.ItemFeeSubBinding {
    public ItemFeeSubBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
