// Binding of layout/item_student_tradition_marks_obtained (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentTraditionMarksObtainedBinding extends ViewDataBinding {
    public ItemStudentTraditionMarksObtainedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
