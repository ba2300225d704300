// Binding of layout/item_teacher_details (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherDetailsBinding extends ViewDataBinding {
    public ItemTeacherDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
