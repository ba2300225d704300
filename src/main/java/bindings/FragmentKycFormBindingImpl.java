// Binding of layout/fragment_kyc_form (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentKycFormBindingImpl extends ViewDataBinding {
    public FragmentKycFormBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
