// Binding of layout/item_admin_hostel_building (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HostelBuildingItemBinding extends ViewDataBinding {
    public HostelBuildingItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
