// Binding of layout/layout_questionnaire_mcq (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQuestionnaireMcqBindingImpl extends ViewDataBinding {
    public LayoutQuestionnaireMcqBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
