// Binding of layout/item_admin_students_leave (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.LeaveItemBinding;

public class ItemAdminStudentsLeaveBinding extends LeaveItemBinding {
    public ItemAdminStudentsLeaveBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
