// Binding of layout/admin_classwise_evaluation_marks (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminClasswiseEvaluationMarksBinding extends ViewDataBinding {
    public AdminClasswiseEvaluationMarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
