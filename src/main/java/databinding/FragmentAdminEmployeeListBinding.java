// Binding of layout/fragment_admin_employee_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAdminEmployeeListBinding extends FragmentEmployeeListBinding {
    public FragmentAdminEmployeeListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
