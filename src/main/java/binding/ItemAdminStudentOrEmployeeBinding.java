// Binding of layout/item_admin_student_or_employee (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdminStudentOrEmployeeBinding extends databinding.ItemAdminStudentOrEmployeeBinding {
    public ItemAdminStudentOrEmployeeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
