// Binding of layout/item_admin_examwise_grade_evaluation (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExamwiseGradeEvaluationItemBinding extends ViewDataBinding {
    public ExamwiseGradeEvaluationItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
