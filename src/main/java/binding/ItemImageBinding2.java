// Binding of layout/item_image (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.ItemImageBinding;

public class ItemImageBinding2 extends ItemImageBinding {
    public ItemImageBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
