// Binding of layout/profit_and_loss_a_c_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.FragmentProfitAndLossAcBinding;

public class ProfitAndLossACFragmentBindingImpl extends FragmentProfitAndLossAcBinding {
    public ProfitAndLossACFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
