// Binding of layout/fragment_leave_request_list (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLeaveRequestListBindingImpl extends ViewDataBinding {
    public FragmentLeaveRequestListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
