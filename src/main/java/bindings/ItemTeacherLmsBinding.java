// Binding of layout/item_teacher_lms (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLmsBinding extends ViewDataBinding {
    public ItemTeacherLmsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
