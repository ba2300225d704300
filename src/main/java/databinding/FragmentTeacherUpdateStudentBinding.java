// Binding of layout/fragment_teacher_update_student (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherUpdateStudentBinding extends ViewDataBinding {
    public FragmentTeacherUpdateStudentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
