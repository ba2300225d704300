// Binding of layout/item_admin_dashboard_canteen (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardCanteenItemBinding extends ViewDataBinding {
    public DashboardCanteenItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
