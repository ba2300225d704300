// Binding of layout/item_std_leave_request (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStdLeaveRequestBinding extends ViewDataBinding {
    public ItemStdLeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
