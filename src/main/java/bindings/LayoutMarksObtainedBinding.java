// Binding of layout/layout_marks_obtained (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMarksObtainedBinding extends ViewDataBinding {
    public LayoutMarksObtainedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
