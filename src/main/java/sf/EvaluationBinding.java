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
    public final Spinner spinnerExam;
    public final ListView lvEvaluation;

    protected EvaluationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvHeading = root.findViewById(R.id.tv_heading);
        this.spinnerExam = root.findViewById(R.id.spinner_exam);
        this.lvEvaluation = root.findViewById(R.id.lv_evaluation);
    }
}
