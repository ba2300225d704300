// Binding of layout/fragment_admin_staff_attendance_day (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStaffAttendanceDayBinding extends ViewDataBinding {
    public FragmentAdminStaffAttendanceDayBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
