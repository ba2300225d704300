// Binding of layout/fragment_admin_students_leave_approved (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStudentsLeaveApprovedBindingImpl extends ViewDataBinding {
    public FragmentAdminStudentsLeaveApprovedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
