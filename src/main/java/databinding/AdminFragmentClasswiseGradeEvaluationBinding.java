// Binding of layout/admin_fragment_classwise_grade_evaluation (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentClasswiseGradeEvaluationBinding extends ViewDataBinding {
    public AdminFragmentClasswiseGradeEvaluationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
