// Binding of layout/fragment_teacher_dashboard (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherDashboardBinding extends ViewDataBinding {
    public FragmentTeacherDashboardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
