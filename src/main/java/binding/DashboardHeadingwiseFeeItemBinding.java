// Binding of layout/item_admin_dashboard_headingwise_fee (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardHeadingwiseFeeItemBinding extends ViewDataBinding {
    public DashboardHeadingwiseFeeItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
