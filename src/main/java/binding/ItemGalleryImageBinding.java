// Binding of layout/item_gallery_image (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGalleryImageBinding extends databinding.ItemGalleryImageBinding {
    public ItemGalleryImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
