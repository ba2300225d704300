// Binding of layout/item_pre_login_founder_message (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPreLoginFounderMessageBinding extends ViewDataBinding {
    public ItemPreLoginFounderMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
