// Binding of layout/item_teacher_studentcomplaint (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherStudentcomplaintBinding extends ViewDataBinding {
    public ItemTeacherStudentcomplaintBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
