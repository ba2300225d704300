// Binding of layout/fragment_teacher_my_todo_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherMyTodoListBinding extends ViewDataBinding {
    public FragmentTeacherMyTodoListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
