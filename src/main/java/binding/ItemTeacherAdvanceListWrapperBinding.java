// Binding of layout/item_teacher_advance_list_wrapper (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAdvanceListWrapperBinding extends ViewDataBinding {
    public ItemTeacherAdvanceListWrapperBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
