// Binding of layout/item_exam_evaluation_present (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamEvaluationPresentBinding extends ViewDataBinding {
    public ItemExamEvaluationPresentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
