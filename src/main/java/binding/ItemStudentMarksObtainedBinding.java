// Binding of layout/item_student_marks_obtained (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentMarksObtainedBinding extends ViewDataBinding {
    public ItemStudentMarksObtainedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
