// Binding of layout/item_admin_dashboard_fee (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardFeeItemBinding extends ViewDataBinding {
    public DashboardFeeItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
