// Binding of layout/fragment_subject_evaluation_summary (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSubjectEvaluationSummaryBinding extends ViewDataBinding {
    public FragmentSubjectEvaluationSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
