// Binding of layout/trial_balance_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TrialBalanceFragmentBindingImpl extends ViewDataBinding {
    public TrialBalanceFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
