// Binding of layout/item_teacher_dashboard_lesson_plan (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherDashboardLessonPlanBinding extends ViewDataBinding {
    public ItemTeacherDashboardLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
