// Binding of layout/fragment_teacher_lms_details (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherLmsDetailsBinding2 extends ViewDataBinding {
    public FragmentTeacherLmsDetailsBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
