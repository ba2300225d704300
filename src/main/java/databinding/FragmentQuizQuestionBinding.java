// Binding of layout/fragment_quiz_question (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQuizQuestionBinding extends ViewDataBinding {
    public FragmentQuizQuestionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
