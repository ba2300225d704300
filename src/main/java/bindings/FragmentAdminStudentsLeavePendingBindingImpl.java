// Binding of layout/fragment_admin_students_leave_pending (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAdminStudentsLeavePendingBindingImpl extends LeaveListFragmentBinding {
    public FragmentAdminStudentsLeavePendingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
