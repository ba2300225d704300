// Binding of layout/fragment_objective_question_evaluation (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentObjectiveQuestionEvaluationBinding extends ViewDataBinding {
    public FragmentObjectiveQuestionEvaluationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
