// Binding of layout/profit_and_loss_a_c_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProfitAndLossACFragmentBindingImpl extends ViewDataBinding {
    public ProfitAndLossACFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
