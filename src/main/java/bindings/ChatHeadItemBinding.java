// Binding of layout/item_msg_chathead (written by hand: no data binding compiler is served).
// The type ChatHeadAdapter names; binding.ItemMsgChatheadBinding (built by the mapper) extends it.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ChatHeadItemBinding extends ViewDataBinding {
    protected ChatHeadItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
