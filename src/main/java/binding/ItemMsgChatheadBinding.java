// Binding of layout/item_msg_chathead (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.ChatHeadItemBinding;

public class ItemMsgChatheadBinding extends ChatHeadItemBinding {
    public ItemMsgChatheadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
