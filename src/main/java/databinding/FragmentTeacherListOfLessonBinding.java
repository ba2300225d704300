// Binding of layout/fragment_teacher_list_of_lesson (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.ListLessonBinding;

public class FragmentTeacherListOfLessonBinding extends ListLessonBinding {
    public FragmentTeacherListOfLessonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
