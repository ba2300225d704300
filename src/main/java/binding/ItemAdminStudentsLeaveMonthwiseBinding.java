// Binding of layout/item_admin_students_leave_monthwise (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentsLeaveMonthwiseBinding extends ViewDataBinding {
    public ItemAdminStudentsLeaveMonthwiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
