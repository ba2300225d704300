// Binding of layout/layout_group_result_summary_header (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGroupResultSummaryHeaderBinding extends ViewDataBinding {
    public LayoutGroupResultSummaryHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
