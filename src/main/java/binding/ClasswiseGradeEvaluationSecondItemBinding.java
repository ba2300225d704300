// Binding of layout/item_admin_classwise_grade_evaluation_second (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClasswiseGradeEvaluationSecondItemBinding extends ViewDataBinding {
    public ClasswiseGradeEvaluationSecondItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
