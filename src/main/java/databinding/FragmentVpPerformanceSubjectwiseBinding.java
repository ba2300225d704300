// Binding of layout/fragment_vp_performance_subjectwise (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVpPerformanceSubjectwiseBinding extends ViewDataBinding {
    public FragmentVpPerformanceSubjectwiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
