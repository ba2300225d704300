// Binding of layout/item_teacher_todo (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_todo (the mapper builds the first; each extends the next):
//   bindings.ItemTeacherTodoBinding > sf.ToDoListBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTeacherTodoBinding extends sf.ToDoListBinding {
    public ItemTeacherTodoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
