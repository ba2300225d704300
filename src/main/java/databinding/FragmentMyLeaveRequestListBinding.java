// Binding of layout/fragment_my_leave_request_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyLeaveRequestListBinding extends ViewDataBinding {
    public FragmentMyLeaveRequestListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
