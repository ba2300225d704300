// Binding of layout/online_class_list_fragment (written by hand: no data binding compiler is served).
// Chain of layout/online_class_list_fragment (the mapper builds the first; each extends the next):
//   binding.OnlineClassListFragmentBindingImpl > bindings.OnlineClassBinding2
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlineClassListFragmentBindingImpl extends bindings.OnlineClassBinding2 {
    public OnlineClassListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
