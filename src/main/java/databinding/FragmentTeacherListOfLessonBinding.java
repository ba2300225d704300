// Binding of layout/fragment_teacher_list_of_lesson (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherListOfLessonBinding extends ViewDataBinding {
    public FragmentTeacherListOfLessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
