// Binding of layout/layout_qr_show (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQrShowBindingImpl extends ViewDataBinding {
    public LayoutQrShowBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
