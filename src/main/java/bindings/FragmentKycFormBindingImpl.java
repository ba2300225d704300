// Binding of layout/fragment_kyc_form (written by hand: no data binding compiler is served).
// Chain of layout/fragment_kyc_form (the mapper builds the first; each extends the next):
//   bindings.FragmentKycFormBindingImpl > databinding.KycFormBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentKycFormBindingImpl extends databinding.KycFormBinding {
    public FragmentKycFormBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
