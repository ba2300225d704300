// Binding of layout/layout_vp_student_personal_info (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutVpStudentPersonalInfoBindingImpl extends ViewDataBinding {
    public LayoutVpStudentPersonalInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
