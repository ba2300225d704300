// Binding of layout/layout_student_base_bottomsheet (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.LayoutStudentBaseBottomsheetBinding;

public class LayoutStudentBaseBottomsheetBindingImpl extends LayoutStudentBaseBottomsheetBinding {
    public LayoutStudentBaseBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
