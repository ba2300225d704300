// Binding of layout/item_image_type_objective_question (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImageTypeObjectiveQuestionBinding extends ViewDataBinding {
    public ItemImageTypeObjectiveQuestionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
