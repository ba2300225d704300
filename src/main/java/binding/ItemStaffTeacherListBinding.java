// Binding of layout/item_staff_teacher_list (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStaffTeacherListBinding extends ViewDataBinding {
    public ItemStaffTeacherListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
