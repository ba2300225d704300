// Binding of layout/item_homeworklist_subject (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeworkListSubjectBinding extends ViewDataBinding {
    public ItemHomeworkListSubjectBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
