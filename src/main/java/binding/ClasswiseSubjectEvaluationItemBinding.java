// Binding of layout/item_admin_classwise_subject_evaluation (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClasswiseSubjectEvaluationItemBinding extends ViewDataBinding {
    public ClasswiseSubjectEvaluationItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
