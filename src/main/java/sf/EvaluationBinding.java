// Binding of layout/fragment_exam_evaluate (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package sf;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class EvaluationBinding extends ViewDataBinding {
    public final TextView tvHeading;

    protected EvaluationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvHeading = root.findViewById(R.id.tv_heading);
    }
}
