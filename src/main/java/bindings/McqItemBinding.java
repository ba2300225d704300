// Binding of layout/item_mcq (written by hand: no data binding compiler is served).
// The type McqAdapter names; binding.ItemMcqBinding (built by the mapper) extends it.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class McqItemBinding extends ViewDataBinding {
    protected McqItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
