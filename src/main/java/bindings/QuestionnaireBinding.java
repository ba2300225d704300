// Binding of layout/fragment_questionnaire (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class QuestionnaireBinding extends databinding.QuestionnaireBinding {
    protected QuestionnaireBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
