// Binding of layout/layout_qr_scan (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQrScanBindingImpl extends ViewDataBinding {
    public LayoutQrScanBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
