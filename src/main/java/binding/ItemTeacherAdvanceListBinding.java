// Binding of layout/item_teacher_advance_list (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAdvanceListBinding extends ViewDataBinding {
    public ItemTeacherAdvanceListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
