// Binding of layout/fragment_update_password (written by hand: no data binding compiler is served).
// Chain of layout/fragment_update_password (the mapper builds the first; each extends the next):
//   databinding.FragmentUpdatePasswordBinding > bindings.FragmentUpdatePasswordBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUpdatePasswordBinding extends bindings.FragmentUpdatePasswordBinding {
    public FragmentUpdatePasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
