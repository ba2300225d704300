// Binding of layout/fragment_questionnaire (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.QuestionnaireBinding;

public class FragmentQuestionnaireBinding extends QuestionnaireBinding {
    public FragmentQuestionnaireBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
