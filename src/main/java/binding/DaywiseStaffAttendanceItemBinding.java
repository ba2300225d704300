// Binding of layout/item_admin_daywise_staff_attendance (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DaywiseStaffAttendanceItemBinding extends ViewDataBinding {
    public DaywiseStaffAttendanceItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
