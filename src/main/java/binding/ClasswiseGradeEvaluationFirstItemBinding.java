// Binding of layout/item_admin_classwise_grade_evaluation_first (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClasswiseGradeEvaluationFirstItemBinding extends ViewDataBinding {
    public ClasswiseGradeEvaluationFirstItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
