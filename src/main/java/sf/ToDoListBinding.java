// Binding of layout/item_teacher_todo (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_todo (the mapper builds the first; each extends the next):
//   bindings.ItemTeacherTodoBinding > sf.ToDoListBinding
// The type observers.ActionClickListener names for a to-do row (MyToDoListFragment is missing here).
// expandableLayout is net.cachapa's ExpandableLayout (not served), as its stand-in in stubs/.
package sf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ToDoListBinding extends ViewDataBinding {
    public final ExpandableLayout expandableLayout;

    protected ToDoListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.expandableLayout = root.findViewById(R.id.expandable_layout);
    }
}
