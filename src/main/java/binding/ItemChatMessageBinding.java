// Binding of layout/item_chat_message (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChatMessageBinding extends ViewDataBinding {
    public ItemChatMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
