// Binding of layout/fragment_teacher_group_mark_obtained (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherGroupMarkObtainedBinding extends ViewDataBinding {
    public FragmentTeacherGroupMarkObtainedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
