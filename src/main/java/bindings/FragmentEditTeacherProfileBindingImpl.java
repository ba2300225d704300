// Binding of layout/fragment_edit_teacher_profile (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEditTeacherProfileBindingImpl extends ViewDataBinding {
    public FragmentEditTeacherProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
