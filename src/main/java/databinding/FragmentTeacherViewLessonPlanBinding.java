// Binding of layout/fragment_teacher_view_lesson_plan (written by hand: no data binding compiler is served).
// Chain of layout/fragment_teacher_view_lesson_plan (the mapper builds the first; each extends the next):
//   databinding.FragmentTeacherViewLessonPlanBinding > databinding.ViewLessonBinding > bindings.ViewLessonBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherViewLessonPlanBinding extends ViewLessonBinding {
    public FragmentTeacherViewLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
