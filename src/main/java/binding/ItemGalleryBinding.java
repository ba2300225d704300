// Binding of layout/item_gallery (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGalleryBinding extends ViewDataBinding {
    public ItemGalleryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
