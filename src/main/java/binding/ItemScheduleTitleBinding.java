// Binding of layout/item_schedule_title (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleTitleBinding extends ViewDataBinding {
    public ItemScheduleTitleBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
