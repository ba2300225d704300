// Binding of layout/fragment_teacher_height_weight (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherHeightWeightBinding extends ViewDataBinding {
    public FragmentTeacherHeightWeightBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
