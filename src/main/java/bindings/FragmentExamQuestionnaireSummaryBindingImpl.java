// Binding of layout/fragment_exam_questionnaire_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentExamQuestionnaireSummaryBindingImpl extends ViewDataBinding {
    public FragmentExamQuestionnaireSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
