// Binding of layout/performance_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PerformanceFragmentBindingImpl extends ViewDataBinding {
    public PerformanceFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
