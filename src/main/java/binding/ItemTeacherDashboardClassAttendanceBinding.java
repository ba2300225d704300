// Binding of layout/item_teacher_dashboard_class_attendance (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherDashboardClassAttendanceBinding extends ViewDataBinding {
    public ItemTeacherDashboardClassAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
