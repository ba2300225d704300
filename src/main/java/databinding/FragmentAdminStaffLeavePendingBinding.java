// Binding of layout/fragment_admin_staff_leave_pending (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStaffLeavePendingBinding extends ViewDataBinding {
    public FragmentAdminStaffLeavePendingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
