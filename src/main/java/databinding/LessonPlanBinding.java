// Binding of layout/fragment_teacher_update_lesson_plan (written by hand: no data binding compiler is served).
// The type UpdateLessonPlanFragment names; FragmentTeacherUpdateLessonPlanBinding (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class LessonPlanBinding extends bindings.LessonPlanBinding {
    protected LessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
