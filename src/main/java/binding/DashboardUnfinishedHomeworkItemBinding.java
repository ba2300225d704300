// Binding of layout/item_admin_dashboard_unfinished_homework (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardUnfinishedHomeworkItemBinding extends ViewDataBinding {
    public DashboardUnfinishedHomeworkItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
