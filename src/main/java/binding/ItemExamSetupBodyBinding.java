// Binding of layout/item_exam_setup_body (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamSetupBodyBinding extends ViewDataBinding {
    public ItemExamSetupBodyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
