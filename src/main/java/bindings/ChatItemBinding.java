// Binding of layout/item_msg_chat (written by hand: no data binding compiler is served).
// The type ChatAdapter names; binding.ItemMsgChatBinding (built by the mapper) extends it.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ChatItemBinding extends ViewDataBinding {
    protected ChatItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
