// Binding of layout/item_teacher_dashboard_my_class (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherDashboardMyClassBinding extends ViewDataBinding {
    public ItemTeacherDashboardMyClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
