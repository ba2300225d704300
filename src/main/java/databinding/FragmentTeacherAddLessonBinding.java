// Binding of layout/fragment_teacher_add_lesson (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherAddLessonBinding extends ViewDataBinding {
    public FragmentTeacherAddLessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
