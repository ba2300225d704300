// Binding of layout/item_teacher_todo (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherTodoBinding extends ViewDataBinding {
    public ItemTeacherTodoBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
