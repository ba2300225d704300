// Binding of layout/fragment_exam_evaluate (written by hand: no data binding compiler is served).
// Chain of layout/fragment_exam_evaluate (the mapper builds the first; each extends the next):
//   bindings.FragmentExamEvaluateBindingImpl > sf.EvaluationBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExamEvaluateBindingImpl extends sf.EvaluationBinding {
    public FragmentExamEvaluateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
