// Binding of layout/item_teacher_dashboard_homework (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherDashboardHomeworkBinding extends ViewDataBinding {
    public ItemTeacherDashboardHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
