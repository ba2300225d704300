// Binding of layout/item_admin_classwise_evaluattion (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClasswiseEvaluationItemBinding extends ViewDataBinding {
    public ClasswiseEvaluationItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
