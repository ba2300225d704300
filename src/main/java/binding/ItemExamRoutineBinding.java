// Binding of layout/item_exam_routine (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamRoutineBinding extends ViewDataBinding {
    public ItemExamRoutineBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
