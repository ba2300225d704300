// Binding of layout/item_video_list (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVideoListBinding extends ViewDataBinding {
    public ItemVideoListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
