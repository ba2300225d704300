// Binding of layout/item_admin_staff_leave_balance (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStaffLeaveBalanceBinding extends ViewDataBinding {
    public ItemAdminStaffLeaveBalanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
