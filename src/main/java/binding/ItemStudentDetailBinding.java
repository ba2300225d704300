// Binding of layout/item_student_detail (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentDetailBinding extends ViewDataBinding {
    public ItemStudentDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
