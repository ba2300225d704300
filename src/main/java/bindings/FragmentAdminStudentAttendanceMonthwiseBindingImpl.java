// Binding of layout/fragment_admin_student_attendance_monthwise (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStudentAttendanceMonthwiseBindingImpl extends ViewDataBinding {
    public FragmentAdminStudentAttendanceMonthwiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
