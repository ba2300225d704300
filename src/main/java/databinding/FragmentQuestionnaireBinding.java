// Binding of layout/fragment_questionnaire (written by hand: no data binding compiler is served).
// Chain of layout/fragment_questionnaire (the mapper builds the first; each extends the next):
//   databinding.FragmentQuestionnaireBinding > sf.QuestionnaireBinding > bindings.QuestionnaireBinding > databinding.QuestionnaireBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.QuestionnaireBinding;

public class FragmentQuestionnaireBinding extends QuestionnaireBinding {
    public FragmentQuestionnaireBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
