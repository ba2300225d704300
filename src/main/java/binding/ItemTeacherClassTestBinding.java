// Binding of layout/item_teacher_class_test (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherClassTestBinding extends ViewDataBinding {
    public ItemTeacherClassTestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
