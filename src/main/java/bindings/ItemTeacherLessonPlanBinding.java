// Binding of layout/item_teacher_lesson_plan (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTeacherLessonPlanBinding extends LessonPlanItemBinding {
    public ItemTeacherLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
