// Binding of layout/fragment_answersheet_evaluation (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAnswersheetEvaluationBindingImpl extends ViewDataBinding {
    public FragmentAnswersheetEvaluationBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
