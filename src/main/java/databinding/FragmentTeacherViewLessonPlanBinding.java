// Binding of layout/fragment_teacher_view_lesson_plan (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherViewLessonPlanBinding extends ViewLessonBinding {
    public FragmentTeacherViewLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
