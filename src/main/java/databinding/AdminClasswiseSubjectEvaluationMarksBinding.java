// Binding of layout/admin_classwise_subject_evaluation_marks (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminClasswiseSubjectEvaluationMarksBinding extends ViewDataBinding {
    public AdminClasswiseSubjectEvaluationMarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
