// Binding of layout/item_homeworklist_classwise (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeworkListClasswiseBinding extends ViewDataBinding {
    public ItemHomeworkListClasswiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
