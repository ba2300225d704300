// Binding of layout/item_submitted_homework (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSubmittedHomeworkBinding extends ViewDataBinding {
    public ItemSubmittedHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
