// Binding of layout/item_prelogin_noticeboard (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPreloginNoticeboardBinding extends databinding.ItemPreloginNoticeboardBinding {
    public ItemPreloginNoticeboardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
