// Binding of layout/layout_exam_start_confirmation (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutExamStartConfirmationBinding extends ViewDataBinding {
    public LayoutExamStartConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
