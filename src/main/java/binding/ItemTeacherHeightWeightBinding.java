// Binding of layout/item_teacher_height_weight (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherHeightWeightBinding extends ViewDataBinding {
    public ItemTeacherHeightWeightBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
