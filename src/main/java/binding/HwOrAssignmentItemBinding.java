// Binding of layout/item_admin_hw_or_assignment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HwOrAssignmentItemBinding extends ViewDataBinding {
    public HwOrAssignmentItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
