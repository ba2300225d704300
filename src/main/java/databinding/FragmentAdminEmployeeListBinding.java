// Binding of layout/fragment_admin_employee_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminEmployeeListBinding extends ViewDataBinding {
    public FragmentAdminEmployeeListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
