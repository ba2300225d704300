// Binding of layout/fragment_leave_request_list (written by hand: no data binding compiler is served).
// Chain of layout/fragment_leave_request_list (the mapper builds the first; each extends the next):
//   bindings.FragmentLeaveRequestListBindingImpl > bindings.FragmentLeaveRequestBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLeaveRequestListBindingImpl extends FragmentLeaveRequestBinding {
    public FragmentLeaveRequestListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
