// Binding of layout/item_admin_house (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.ItemAdminHouseBinding;

public class HouseItemBinding extends ItemAdminHouseBinding {
    public HouseItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
