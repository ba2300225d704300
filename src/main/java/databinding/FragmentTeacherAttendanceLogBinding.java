// Binding of layout/fragment_teacher_attendance_log (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAttendanceLogBinding extends AttendanceLogBinding {
    public FragmentTeacherAttendanceLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
