// Binding of layout/item_admin_exam_report_by_grade (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExamReportByGradeItemBinding extends ViewDataBinding {
    public ExamReportByGradeItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
