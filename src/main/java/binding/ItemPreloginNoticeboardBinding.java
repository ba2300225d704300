// Binding of layout/item_prelogin_noticeboard (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPreloginNoticeboardBinding extends ViewDataBinding {
    public ItemPreloginNoticeboardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
