// Binding of layout/fragment_teacher_monthly_log (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherMonthlyLogBinding extends ViewDataBinding {
    public FragmentTeacherMonthlyLogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
