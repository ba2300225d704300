// Binding of layout/item_admin_staff_leave (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStaffLeaveBinding extends ViewDataBinding {
    public ItemAdminStaffLeaveBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
