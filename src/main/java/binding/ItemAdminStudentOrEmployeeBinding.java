// Binding of layout/item_admin_student_or_employee (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentOrEmployeeBinding extends ViewDataBinding {
    public ItemAdminStudentOrEmployeeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
