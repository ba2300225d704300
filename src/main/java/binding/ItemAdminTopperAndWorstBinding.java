// Binding of layout/item_admin_topper_and_worst (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTopperAndWorstBinding extends ViewDataBinding {
    public ItemAdminTopperAndWorstBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
