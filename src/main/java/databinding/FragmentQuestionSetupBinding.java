// Binding of layout/fragment_question_setup (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQuestionSetupBinding extends ViewDataBinding {
    public FragmentQuestionSetupBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
