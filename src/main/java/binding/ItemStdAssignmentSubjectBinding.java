// Binding of layout/item_std_assignment_subject (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStdAssignmentSubjectBinding extends ViewDataBinding {
    public ItemStdAssignmentSubjectBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
