// Binding of layout/layout_student_mark_obtained_card (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutStudentMarkObtainedCardBindingImpl extends ViewDataBinding {
    public LayoutStudentMarkObtainedCardBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
