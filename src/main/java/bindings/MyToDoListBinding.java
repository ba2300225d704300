// Binding of layout/fragment_teacher_my_todo_list (written by hand: no data binding compiler is served).
// The type app.teacher.lms.ActionClickListener names for the to-do list screen (MyToDoListFragment is missing here).
// FragmentTeacherMyTodoListBinding (built by the mapper) must extend it (see the slice I3 report).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import dynamic.school.academicDemo1.R;

public abstract class MyToDoListBinding extends ViewDataBinding {
    public final ExtendedFloatingActionButton addButton;

    protected MyToDoListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.addButton = root.findViewById(R.id.add_button);
    }
}
