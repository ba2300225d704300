// Binding of layout/layout_teacher_more_details (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTeacherMoreDetailsBindingImpl extends ViewDataBinding {
    public LayoutTeacherMoreDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
