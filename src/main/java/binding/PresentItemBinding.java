// Binding of layout/item_admin_present (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PresentItemBinding extends ViewDataBinding {
    public PresentItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
