// Binding of layout/fragment_admin_staff_attendance_day (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_staff_attendance_day (the mapper builds the first; each extends the next):
//   databinding.FragmentAdminStaffAttendanceDayBinding > bindings.FragmentStaffAttendanceDayBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAdminStaffAttendanceDayBinding extends bindings.FragmentStaffAttendanceDayBinding {
    public FragmentAdminStaffAttendanceDayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
