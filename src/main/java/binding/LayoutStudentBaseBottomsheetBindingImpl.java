// Binding of layout/layout_student_base_bottomsheet (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutStudentBaseBottomsheetBindingImpl extends ViewDataBinding {
    public LayoutStudentBaseBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
