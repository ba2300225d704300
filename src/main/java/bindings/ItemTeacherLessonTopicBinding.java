// Binding of layout/item_teacher_lesson_topic (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTeacherLessonTopicBinding extends ListItemBinding {
    public ItemTeacherLessonTopicBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
