// Binding of layout/fragment_admin_add_leave_request (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_add_leave_request (the mapper builds the first; each extends the next):
//   databinding.FragmentAdminAddLeaveRequestBinding > bindings.LeaveEntryBinding > sf.LeaveEntryBinding > databinding.LeaveEntryBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.LeaveEntryBinding;

public class FragmentAdminAddLeaveRequestBinding extends LeaveEntryBinding {
    public FragmentAdminAddLeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
