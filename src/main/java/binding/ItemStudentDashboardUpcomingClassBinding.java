// Binding of layout/item_student_dashboard_upcoming_class (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentDashboardUpcomingClassBinding extends ViewDataBinding {
    public ItemStudentDashboardUpcomingClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
