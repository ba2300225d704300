// Binding of layout/item_class_teaching_nonteaching (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemClassTeachingNonteachingBinding extends ViewDataBinding {
    public ItemClassTeachingNonteachingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
