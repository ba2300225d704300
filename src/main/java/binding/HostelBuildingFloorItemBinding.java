// Binding of layout/item_admin_hostel_building_floor (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HostelBuildingFloorItemBinding extends ViewDataBinding {
    public HostelBuildingFloorItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
