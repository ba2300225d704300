// Binding of layout/layout_vp_student_bus_route (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutVpStudentBusRouteBindingImpl extends ViewDataBinding {
    public LayoutVpStudentBusRouteBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
