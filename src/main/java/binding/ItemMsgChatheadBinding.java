// Binding of layout/item_msg_chathead (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMsgChatheadBinding extends ViewDataBinding {
    public ItemMsgChatheadBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
