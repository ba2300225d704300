// Binding of layout/item_teacher_attendance_monthly_log (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAttendanceMonthlyLogBinding extends ViewDataBinding {
    public ItemTeacherAttendanceMonthlyLogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
