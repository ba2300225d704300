// Binding of layout/item_answered_questions (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAnsweredQuestionsBinding extends ViewDataBinding {
    public ItemAnsweredQuestionsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
