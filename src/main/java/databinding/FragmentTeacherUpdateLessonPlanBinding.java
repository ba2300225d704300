// Binding of layout/fragment_teacher_update_lesson_plan (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherUpdateLessonPlanBinding extends LessonPlanBinding {
    public FragmentTeacherUpdateLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
