// Binding of layout/layout_vp_student_address (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutVpStudentAddressBindingImpl extends ViewDataBinding {
    public LayoutVpStudentAddressBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
