// Binding of layout/fragment_admin_staff_attendance_day (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStaffAttendanceDayBinding extends ViewDataBinding {
    protected FragmentStaffAttendanceDayBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
