// Binding of layout/fragment_edit_student_profile (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEditStudentProfileBindingImpl extends ViewDataBinding {
    public FragmentEditStudentProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
