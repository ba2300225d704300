// Binding of layout/item_pending_homework (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPendingHomeworkBinding extends ViewDataBinding {
    public ItemPendingHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
