// Binding of layout/fragment_subjective_question_evaluation (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSubjectiveQuestionEvaluationBinding extends ViewDataBinding {
    public FragmentSubjectiveQuestionEvaluationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
