// Binding of layout/layout_result_summary_header (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutResultSummaryHeaderBindingImpl extends ViewDataBinding {
    public LayoutResultSummaryHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
