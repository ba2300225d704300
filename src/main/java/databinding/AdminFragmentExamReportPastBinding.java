// Binding of layout/admin_fragment_exam_report_past (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamReportPastBinding extends ViewDataBinding {
    public AdminFragmentExamReportPastBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
