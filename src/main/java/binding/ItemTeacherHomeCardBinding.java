// Binding of layout/item_teacher_home_card (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherHomeCardBinding extends ViewDataBinding {
    public ItemTeacherHomeCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
