// Binding of layout/item_reported_questions (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemReportedQuestionsBinding extends ViewDataBinding {
    public ItemReportedQuestionsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
