// Binding of layout/item_question_category_body (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemQuestionCategoryBodyBinding extends ViewDataBinding {
    public ItemQuestionCategoryBodyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
