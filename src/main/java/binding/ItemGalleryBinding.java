// Binding of layout/item_gallery (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGalleryBinding extends databinding.ItemGalleryBinding {
    public ItemGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
