// Binding of layout/item_admin_absent (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminAbsentBinding extends ViewDataBinding {
    public ItemAdminAbsentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
