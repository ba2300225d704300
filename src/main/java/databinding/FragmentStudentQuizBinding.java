// Binding of layout/fragment_student_quiz (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentQuizBinding extends ViewDataBinding {
    public FragmentStudentQuizBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
