// Binding of layout/admin_fragment_exam_report_by_grades (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamReportByGradesBinding extends ViewDataBinding {
    public AdminFragmentExamReportByGradesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
