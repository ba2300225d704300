// Binding of layout/item_postal_log (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPostalLogBinding extends databinding.ItemPostalLogBinding {
    public ItemPostalLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
