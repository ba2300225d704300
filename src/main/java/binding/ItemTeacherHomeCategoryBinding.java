// Binding of layout/item_teacher_home_category (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherHomeCategoryBinding extends ViewDataBinding {
    public ItemTeacherHomeCategoryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
