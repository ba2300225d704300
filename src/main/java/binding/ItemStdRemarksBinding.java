// Binding of layout/item_std_remarks (written by hand: no data binding compiler is served).
// Chain of layout/item_std_remarks (the mapper builds the first; each extends the next):
//   binding.ItemStdRemarksBinding > bindings.ItemRemarksBinding > bindings.RemarksBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStdRemarksBinding extends bindings.ItemRemarksBinding {
    public ItemStdRemarksBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
