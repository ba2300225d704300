// Binding of layout/item_std_assignment_date (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStdAssignmentDateBinding extends ViewDataBinding {
    public ItemStdAssignmentDateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
