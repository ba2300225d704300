// Binding of layout/item_teacher_todo (written by hand: no data binding compiler is served).
// The type observers.ActionClickListener names for a to-do row (MyToDoListFragment is missing here).
// expandableLayout stands for net.cachapa ExpandableLayout, which is not served (see the slice I3 report).
package sf;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class ToDoListBinding extends ViewDataBinding {
    public final LinearLayout expandableLayout;

    protected ToDoListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.expandableLayout = root.findViewById(R.id.expandable_layout);
    }
}
