// Binding of layout/item_std_leave_requests_count (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStdLeaveRequestsCountBinding extends ViewDataBinding {
    public ItemStdLeaveRequestsCountBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
