// Binding of layout/item_teacher_result_dispatch (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherResultDispatchBinding extends ViewDataBinding {
    public ItemTeacherResultDispatchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
