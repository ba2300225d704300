// Binding of layout/layout_exam_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutExamSummaryBinding extends ViewDataBinding {
    public LayoutExamSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
