// Binding of layout/layout_save_btn (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSaveBtnBindingImpl extends ViewDataBinding {
    public LayoutSaveBtnBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
