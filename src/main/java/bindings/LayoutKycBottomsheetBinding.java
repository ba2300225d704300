// Binding of layout/layout_kyc_bottomsheet (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutKycBottomsheetBinding extends ViewDataBinding {
    public LayoutKycBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
