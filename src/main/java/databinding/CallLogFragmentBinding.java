// Binding of layout/call_log_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CallLogFragmentBinding extends bindings.CallLogFragmentBinding {
    public CallLogFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
