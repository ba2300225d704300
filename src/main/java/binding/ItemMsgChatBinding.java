// Binding of layout/item_msg_chat (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMsgChatBinding extends ViewDataBinding {
    public ItemMsgChatBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
