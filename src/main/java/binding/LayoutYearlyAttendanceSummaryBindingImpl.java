// Binding of layout/layout_yearly_attendance_summary (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutYearlyAttendanceSummaryBindingImpl extends ViewDataBinding {
    public LayoutYearlyAttendanceSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
