// Binding of layout/layout_qr_scan_attendance (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQrScanAttendanceBindingImpl extends ViewDataBinding {
    public LayoutQrScanAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
