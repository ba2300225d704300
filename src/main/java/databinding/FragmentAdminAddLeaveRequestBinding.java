// Binding of layout/fragment_admin_add_leave_request (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminAddLeaveRequestBinding extends ViewDataBinding {
    public FragmentAdminAddLeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
