// Binding of layout/item_admin_house (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HouseItemBinding extends ViewDataBinding {
    public HouseItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
