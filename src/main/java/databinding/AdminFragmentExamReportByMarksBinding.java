// Binding of layout/admin_fragment_exam_report_by_marks (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamReportByMarksBinding extends ViewDataBinding {
    public AdminFragmentExamReportByMarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
