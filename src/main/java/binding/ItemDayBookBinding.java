// Binding of layout/item_day_book (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDayBookBinding extends ViewDataBinding {
    public ItemDayBookBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
