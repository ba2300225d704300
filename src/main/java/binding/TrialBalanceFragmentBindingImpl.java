// Binding of layout/trial_balance_fragment (written by hand: no data binding compiler is served).
// Chain of layout/trial_balance_fragment (the mapper builds the first; each extends the next):
//   binding.TrialBalanceFragmentBindingImpl > bindings.FragmentTrialBalanceBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TrialBalanceFragmentBindingImpl extends bindings.FragmentTrialBalanceBinding {
    public TrialBalanceFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
