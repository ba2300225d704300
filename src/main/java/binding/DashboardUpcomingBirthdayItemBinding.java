// Binding of layout/item_admin_dashboard_upcoming_birthday (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardUpcomingBirthdayItemBinding extends ViewDataBinding {
    public DashboardUpcomingBirthdayItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
