// Binding of layout/item_visitors_book (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVisitorsBookBinding extends ViewDataBinding {
    public ItemVisitorsBookBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
