// Binding of layout/item_mark_entry (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMarkEntryBinding extends databinding.ItemMarkEntryBinding {
    public ItemMarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
