// Binding of layout/item_chat_messages_wrapper (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChatMessagesWrapperBinding extends ViewDataBinding {
    public ItemChatMessagesWrapperBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
