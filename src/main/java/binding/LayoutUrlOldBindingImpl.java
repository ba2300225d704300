// Binding of layout/layout_url_old (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutUrlOldBindingImpl extends ViewDataBinding {
    public LayoutUrlOldBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
