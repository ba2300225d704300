// Binding of layout/item_admin_dashboard_recent_activities (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardRecentActivitiesItemBinding extends ViewDataBinding {
    public DashboardRecentActivitiesItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
