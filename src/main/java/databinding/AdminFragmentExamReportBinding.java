// Binding of layout/admin_fragment_exam_report (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public class AdminFragmentExamReportBinding extends ViewDataBinding {
    /** Opens the exam-wise evaluation of tests. */
    public final Button btnTest;

    public AdminFragmentExamReportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.btnTest = root.findViewById(R.id.btn_test);
    }
}
