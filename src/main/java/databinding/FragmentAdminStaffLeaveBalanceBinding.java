// Binding of layout/fragment_admin_staff_leave_balance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStaffLeaveBalanceBinding extends ViewDataBinding {
    public FragmentAdminStaffLeaveBalanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
