// Binding of layout/item_mark_entry (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMarkEntryBinding extends ViewDataBinding {
    public ItemMarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
