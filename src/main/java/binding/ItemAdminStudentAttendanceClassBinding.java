// Binding of layout/item_admin_student_attendance_class (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentAttendanceClassBinding extends ViewDataBinding {
    public ItemAdminStudentAttendanceClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
