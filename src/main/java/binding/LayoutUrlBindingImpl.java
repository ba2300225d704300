// Binding of layout/layout_url (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutUrlBindingImpl extends ViewDataBinding {
    public LayoutUrlBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
