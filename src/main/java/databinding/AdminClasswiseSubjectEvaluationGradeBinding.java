// Binding of layout/admin_classwise_subject_evaluation_grade (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminClasswiseSubjectEvaluationGradeBinding extends ViewDataBinding {
    public AdminClasswiseSubjectEvaluationGradeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
