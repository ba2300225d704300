// Binding of layout/item_admin_topper_group (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTopperGroupBinding extends ViewDataBinding {
    public ItemAdminTopperGroupBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
