// Binding of layout/fragment_admin_add_leave_request (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.LeaveEntryBinding;

public class FragmentAdminAddLeaveRequestBinding extends LeaveEntryBinding {
    public FragmentAdminAddLeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
