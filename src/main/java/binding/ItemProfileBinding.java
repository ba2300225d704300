// Binding of layout/item_profile (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProfileBinding extends ViewDataBinding {
    public ItemProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
