// Binding of layout/layout_update_kyc_btn (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutUpdateKycBtnBindingImpl extends ViewDataBinding {
    public LayoutUpdateKycBtnBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
