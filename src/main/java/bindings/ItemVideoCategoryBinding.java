// Binding of layout/item_video_category (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVideoCategoryBinding extends ViewDataBinding {
    public ItemVideoCategoryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
