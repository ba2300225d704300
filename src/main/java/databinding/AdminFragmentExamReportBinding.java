// Binding of layout/admin_fragment_exam_report (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamReportBinding extends ViewDataBinding {
    public AdminFragmentExamReportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
