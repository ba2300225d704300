// Binding of layout/fragment_home (written by hand: no data binding compiler is served).
// Chain of layout/fragment_home (the mapper builds the first; each extends the next):
//   bindings.FragmentHomeBindingImpl > bindings.HomeBinding > databinding.HomeBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeBindingImpl extends HomeBinding {
    public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
