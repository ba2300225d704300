// Binding of layout/layout_admin_vp_hostel_students (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAdminVpHostelStudentsBinding extends ViewDataBinding {
    public LayoutAdminVpHostelStudentsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
