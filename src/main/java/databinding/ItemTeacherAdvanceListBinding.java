// Binding of layout/item_teacher_advance_list (written by hand: no data binding compiler is served).
// The type TeacherAdvanceAdapter names; binding.ItemTeacherAdvanceListBinding (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTeacherAdvanceListBinding extends ViewDataBinding {
    protected ItemTeacherAdvanceListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
