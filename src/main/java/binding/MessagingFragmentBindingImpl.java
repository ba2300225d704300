// Binding of layout/messaging_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MessagingFragmentBindingImpl extends ViewDataBinding {
    public MessagingFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
