// Binding of layout/layout_present_absent_late_leave (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPresentAbsentLateLeaveBindingImpl extends ViewDataBinding {
    public LayoutPresentAbsentLateLeaveBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
