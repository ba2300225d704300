// Binding of layout/item_admin_classwise_student_evaluation_first (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClasswiseStudentEvaluationFirstItemBinding extends ViewDataBinding {
    public ClasswiseStudentEvaluationFirstItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
