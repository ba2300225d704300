// Binding of layout/fragment_admin_staff_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStaffAttendanceBinding extends ViewDataBinding {
    public FragmentAdminStaffAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
