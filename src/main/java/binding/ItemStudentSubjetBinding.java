// Binding of layout/item_student_subjet (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentSubjetBinding extends ViewDataBinding {
    public ItemStudentSubjetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
