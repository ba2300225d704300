// Binding of layout/fragment_vp_teacher_lms_detail_content (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVpTeacherLmsDetailContentBinding extends ViewDataBinding {
    public FragmentVpTeacherLmsDetailContentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
