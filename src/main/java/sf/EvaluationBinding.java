// Binding of layout/fragment_exam_evaluate (written by hand: no data binding compiler is served).
// Chain of layout/fragment_exam_evaluate (the mapper builds the first; each extends the next):
//   bindings.FragmentExamEvaluateBindingImpl > sf.EvaluationBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package sf;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class EvaluationBinding extends ViewDataBinding {
    public final TextView tvHeading;
    /** The exam picked (app.evaluation.examwise.ExamTypeSelectionListener). */
    public final Spinner spExamType;
    /** The class-sections evaluated in the picked exam. */
    public final ListView lvEvaluation;

    protected EvaluationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvHeading = root.findViewById(R.id.tv_heading);
        this.spExamType = root.findViewById(R.id.sp_exam_type);
        this.lvEvaluation = root.findViewById(R.id.lv_evaluation);
    }
}
