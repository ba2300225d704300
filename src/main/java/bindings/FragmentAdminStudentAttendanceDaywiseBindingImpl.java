// Binding of layout/fragment_admin_student_attendance_daywise (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_student_attendance_daywise (the mapper builds the first; each extends the next):
//   bindings.FragmentAdminStudentAttendanceDaywiseBindingImpl > databinding.DayWiseAttendanceBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAdminStudentAttendanceDaywiseBindingImpl extends databinding.DayWiseAttendanceBinding {
    public FragmentAdminStudentAttendanceDaywiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
