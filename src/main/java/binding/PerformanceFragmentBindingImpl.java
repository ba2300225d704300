// Binding of layout/performance_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.PerformanceFragmentBinding;

public class PerformanceFragmentBindingImpl extends PerformanceFragmentBinding {
    public PerformanceFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
