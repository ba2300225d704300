// Binding of layout/item_cas_mark_entry (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCasMarkEntryBinding extends databinding.ItemCasMarkEntryBinding {
    public ItemCasMarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
