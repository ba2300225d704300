// Binding of layout/fragment_teacher_attendance_log (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherAttendanceLogBinding extends ViewDataBinding {
    public FragmentTeacherAttendanceLogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
