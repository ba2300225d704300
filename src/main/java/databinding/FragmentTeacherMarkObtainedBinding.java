// Binding of layout/fragment_teacher_mark_obtained (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherMarkObtainedBinding extends ViewDataBinding {
    public FragmentTeacherMarkObtainedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
