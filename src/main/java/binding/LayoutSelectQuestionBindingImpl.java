// Binding of layout/layout_select_question (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSelectQuestionBindingImpl extends ViewDataBinding {
    public LayoutSelectQuestionBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
