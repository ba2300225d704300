// Binding of layout/item_question (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemQuestionBinding extends ViewDataBinding {
    public ItemQuestionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
