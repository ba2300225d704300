// Binding of layout/item_skipped_questions (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSkippedQuestionsBinding extends ViewDataBinding {
    public ItemSkippedQuestionsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
