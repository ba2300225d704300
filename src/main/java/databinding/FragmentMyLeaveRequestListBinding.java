// Binding of layout/fragment_my_leave_request_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.LeaveBinding;

public class FragmentMyLeaveRequestListBinding extends LeaveBinding {
    public FragmentMyLeaveRequestListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
