// Binding of layout/item_cas_mark_entry (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCasMarkEntryBinding extends ViewDataBinding {
    public ItemCasMarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
