// Binding of layout/fragment_teacher_create_task (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherCreateTaskBinding extends ViewDataBinding {
    public FragmentTeacherCreateTaskBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
