// Binding of layout/fragment_question_category (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQuestionCategoryBinding extends ViewDataBinding {
    public FragmentQuestionCategoryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
