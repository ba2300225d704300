// Binding of layout/item_studentlist_header (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentlistHeaderBinding extends ViewDataBinding {
    public ItemStudentlistHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
