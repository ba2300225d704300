// Binding of layout/fragment_teacher_view_lesson_plan (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherViewLessonPlanBinding extends ViewDataBinding {
    public FragmentTeacherViewLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
