// Binding of layout/fragment_leave_request_count (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLeaveRequestCountBindingImpl extends ViewDataBinding {
    public FragmentLeaveRequestCountBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
