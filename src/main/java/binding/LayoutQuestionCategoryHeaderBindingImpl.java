// Binding of layout/layout_question_category_header (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQuestionCategoryHeaderBindingImpl extends ViewDataBinding {
    public LayoutQuestionCategoryHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
