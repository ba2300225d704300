// Binding of layout/item_mcq (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.McqItemBinding;

public class ItemMcqBinding extends McqItemBinding {
    public ItemMcqBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
