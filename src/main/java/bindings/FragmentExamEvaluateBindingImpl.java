// Binding of layout/fragment_exam_evaluate (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentExamEvaluateBindingImpl extends ViewDataBinding {
    public FragmentExamEvaluateBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
