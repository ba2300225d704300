// Binding of layout/layout_exam_setup_header (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutExamSetupHeaderBinding extends ViewDataBinding {
    public LayoutExamSetupHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
