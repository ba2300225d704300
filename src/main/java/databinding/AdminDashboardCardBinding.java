// Binding of layout/admin_dashboard_card (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminDashboardCardBinding extends ViewDataBinding {
    public AdminDashboardCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
