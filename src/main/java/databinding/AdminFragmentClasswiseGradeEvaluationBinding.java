// Binding of layout/admin_fragment_classwise_grade_evaluation (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Holds the exam spinner and the evaluation text of admin_fragment_classwise_grade_evaluation.
 * Both are looked up once, at construction.
 */
public class AdminFragmentClasswiseGradeEvaluationBinding extends ViewDataBinding {
    public final Spinner spinnerExam;
    public final TextView tvEvaluation;

    public AdminFragmentClasswiseGradeEvaluationBinding(DataBindingComponent component, View root) {
        // The 0 means the binding observes no variables; each field below is null when its id is
        // missing.
        super(component, root, 0);
        this.spinnerExam = root.findViewById(R.id.spinner_exam);
        this.tvEvaluation = root.findViewById(R.id.tv_evaluation);
    }
}
