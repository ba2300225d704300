// Binding of layout/admin_classwise_evaluation_grade (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminClasswiseEvaluationGradeBinding extends ViewDataBinding {
    public AdminClasswiseEvaluationGradeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
