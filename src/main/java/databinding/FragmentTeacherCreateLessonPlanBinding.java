// Binding of layout/fragment_teacher_create_lesson_plan (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherCreateLessonPlanBinding extends ViewDataBinding {
    public FragmentTeacherCreateLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
