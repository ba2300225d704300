// Binding of layout/item_pending_questions (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPendingQuestionsBinding extends ViewDataBinding {
    public ItemPendingQuestionsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
