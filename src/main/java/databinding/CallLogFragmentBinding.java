// Binding of layout/call_log_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CallLogFragmentBinding extends ViewDataBinding {
    public CallLogFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
