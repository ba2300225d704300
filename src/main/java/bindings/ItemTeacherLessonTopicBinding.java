// Binding of layout/item_teacher_lesson_topic (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_lesson_topic (the mapper builds the first; each extends the next):
//   bindings.ItemTeacherLessonTopicBinding > databinding.ListItemBinding > bindings.ListItemBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTeacherLessonTopicBinding extends databinding.ListItemBinding {
    public ItemTeacherLessonTopicBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
