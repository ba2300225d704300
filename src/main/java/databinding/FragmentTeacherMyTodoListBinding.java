// Binding of layout/fragment_teacher_my_todo_list (written by hand: no data binding compiler is served).
// Chain of layout/fragment_teacher_my_todo_list (the mapper builds the first; each extends the next):
//   databinding.FragmentTeacherMyTodoListBinding > bindings.MyToDoListBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherMyTodoListBinding extends bindings.MyToDoListBinding {
    public FragmentTeacherMyTodoListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
