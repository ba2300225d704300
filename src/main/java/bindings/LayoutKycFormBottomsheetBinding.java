// Binding of layout/layout_kyc_form_bottomsheet (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutKycFormBottomsheetBinding extends ViewDataBinding {
    public LayoutKycFormBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
