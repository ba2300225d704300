// Binding of layout/layout_questionnaire_explain (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQuestionnaireExplainBindingImpl extends ViewDataBinding {
    public LayoutQuestionnaireExplainBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
