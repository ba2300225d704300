// Binding of layout/item_monthwise_fee (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMonthwiseFeeBinding extends databinding.ItemMonthwiseFeeBinding {
    public ItemMonthwiseFeeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
