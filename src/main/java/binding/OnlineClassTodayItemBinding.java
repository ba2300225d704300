// Binding of layout/item_admin_online_class_today (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnlineClassTodayItemBinding extends ViewDataBinding {
    public OnlineClassTodayItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
