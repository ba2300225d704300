// Binding of layout/item_my_leave (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyLeaveBinding extends ViewDataBinding {
    public ItemMyLeaveBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
