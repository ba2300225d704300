// Binding of layout/fragment_chat (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChatBindingImpl extends ViewDataBinding {
    public FragmentChatBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
