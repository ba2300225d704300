// Binding of layout/item_admin_activity_log (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLogItemBinding extends ViewDataBinding {
    public ActivityLogItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
