// Binding of layout/layout_exam_spinner (written by hand: no data binding compiler is served).
// Included as layoutExam: the exam picker of the group result summary.
package bindings;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class LayoutExamSpinnerBinding extends ViewDataBinding {
    public final Spinner spinnerExam;

    public LayoutExamSpinnerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.spinnerExam = root.findViewById(R.id.spinner_exam);
    }
}
