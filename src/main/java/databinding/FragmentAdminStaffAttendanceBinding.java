// Binding of layout/fragment_admin_staff_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAdminStaffAttendanceBinding extends StaffAttendanceBinding {
    public FragmentAdminStaffAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
