// Binding of layout/layout_qr_show (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.QrShowBinding;

public class LayoutQrShowBindingImpl extends QrShowBinding {
    public LayoutQrShowBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
