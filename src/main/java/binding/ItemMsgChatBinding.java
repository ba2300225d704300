// Binding of layout/item_msg_chat (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.ChatItemBinding;

public class ItemMsgChatBinding extends ChatItemBinding {
    public ItemMsgChatBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
