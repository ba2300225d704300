// Binding of layout/item_admin_student_attendance_student (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentAttendanceStudentBinding extends ViewDataBinding {
    public ItemAdminStudentAttendanceStudentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
