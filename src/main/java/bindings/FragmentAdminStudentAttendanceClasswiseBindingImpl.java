// Binding of layout/fragment_admin_student_attendance_classwise (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStudentAttendanceClasswiseBindingImpl extends ViewDataBinding {
    public FragmentAdminStudentAttendanceClasswiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
