// Binding of layout/item_admin_dashboard_unfinished_assignment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardUnfinishedAssignmentItemBinding extends ViewDataBinding {
    public DashboardUnfinishedAssignmentItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
