// Binding of layout/admin_fragment_exam_report_upcoming (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamReportUpcomingBinding extends ViewDataBinding {
    public AdminFragmentExamReportUpcomingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
